/*
 * Checks how the screen reports errors. A handler that fails shows an alert titled "Runtime Error"
 * whose "End Application" button finishes the activity. A YailRuntimeError is titled by its error
 * type instead, and send-error writes each error to the RetValManager log.
 */
package com.evmevex.NTR_New_Wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   @Test
   public void aFailingHandlerShowsAnAlertThatEndsTheApplication() throws Throwable {
      photos form = Robolectric.buildActivity(photos.class).setup().get();
      // the screen has no handler for this event of a bound component
      assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.Clock1, "Clock1", "Tick", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertFalse(form.isFinishing());
      // The click alone does not finish the activity: idle runs what it left queued on the main
      // looper before isFinishing is checked.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledByItsType() {
      photos form = Robolectric.buildActivity(photos.class).setup().get();
      // the clock's handler then calls LoadAd on a text
      form.addToFormEnvironment(photos.INTERSTITIAL1_NAME, "AdMob_Interstitial1");
      assertFalse(EventDispatcher.dispatchEvent(form.Clock1, "Timer"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid Method", shadowOf(alert).getTitle().toString());
      assertEquals("Can't apply LoadAd to AdMob_Interstitial1", shadowOf(alert).getMessage().toString());
      // a value that is not of its type
      YailRuntimeError wrong = assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(photos.CLOCK1_NAME, photos.TIMER_INTERVAL_PROPERTY, "20 s", photos.NUMBER_TYPE));
      assertEquals("Invalid Property", wrong.getErrorType());
   }

   @Test
   public void sendErrorHandsTheErrorToTheCompanion() throws Throwable {
      photos form = Robolectric.buildActivity(photos.class).setup().get();
      form.send$Mnerror.apply1(new IllegalStateException("no pictures"));
      // A null error is still logged, as the text "null", and the two log lines keep the order of
      // the calls.
      form.send$Mnerror.apply1(null);
      assertEquals("error for the companion: java.lang.IllegalStateException: no pictures", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      assertEquals("error for the companion: null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
   }
}
