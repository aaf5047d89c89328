/*
 * Checks how events flow between components and the screen. Banners request an ad as the screen
 * opens and show themselves on AdLoaded. Clock1 requests an interstitial on each 20-second tick,
 * only while its screen lives. The form's dispatchEvent hands an event only to the component bound
 * under the registered name.
 */
package com.evmevex.NTR_New_Wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   @Test
   public void bannersAskForAdsAndShowOnceLoaded() {
      photos form = Robolectric.buildActivity(photos.class).setup().get();
      // Each of the three banners calls LoadAd once while the screen is built, and each call logs
      // one line under this tag.
      assertEquals(3, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
      // Index 13 of the gallery is the second banner, per OpenScreenTest.GALLERY.
      View banner2 = OpenScreenTest.gallery(form).getChildAt(13);
      form.AdMob_Banner2.Visible(false);
      // LoadAd raises AdLoaded at once, and the handler makes the hidden banner visible again.
      form.AdMob_Banner2.LoadAd();
      assertEquals(View.VISIBLE, banner2.getVisibility());
   }

   @Test
   public void clockAsksForAnInterstitialEvery20Seconds() {
      ActivityController<photos> screen = Robolectric.buildActivity(photos.class).setup();
      // The first tick comes after the full interval, so 19 seconds log nothing.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
      assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").isEmpty());
      // After 60 seconds in all, ticks at 20, 40 and 60 seconds give 3 requests.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
      assertEquals(3, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());

      // a closed screen's clock stops and its events go nowhere; the reopened one asks once a tick
      screen.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idle();
      // Duration.ZERO here means no task is left on the main looper, so the old clock will not
      // fire again.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
      assertFalse(EventDispatcher.dispatchEvent(screen.get().Clock1, "Timer"));
      Robolectric.buildActivity(photos.class).setup();
      // The new screen's clock ticks once in 20 seconds, bringing the total to 4.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
      assertEquals(4, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      photos form = Robolectric.buildActivity(photos.class).setup().get();
      Component other = new Component() {
      };
      EventDispatcher.registerEventForDelegation(form, "Other1", "Timer");

      // a name that is not bound: the event unregisters itself
      assertFalse(form.dispatchEvent(other, "Other1", "Timer", new Object[0]));
      form.addToFormEnvironment(misc.string$To$Symbol("Other1"), other);
      form.addToFormEnvironment(misc.string$To$Symbol("Other1$Timer"), form.Clock1$Timer);
      // Still false after binding, because the registration is gone; this proves the
      // unregistration above.
      assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));

      // a name bound to another object: refused, and the registration is kept
      EventDispatcher.registerEventForDelegation(form, "Other1", "Timer");
      // Clock1 is not the object bound as Other1, so the event is refused without removing the
      // registration.
      assertFalse(form.dispatchEvent(form.Clock1, "Other1", "Timer", new Object[0]));
      // The registration kept above now routes other's Timer to the handler bound as Other1$Timer.
      assertTrue(EventDispatcher.dispatchEvent(other, "Timer"));
   }
}
