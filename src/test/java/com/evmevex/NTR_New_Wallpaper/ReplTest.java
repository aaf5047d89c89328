/*
 * Builds the screen with the runtime's repl flag on and checks that it shows the same gallery, and
 * that the third banner shows after its ad loads.
 */
package com.evmevex.NTR_New_Wallpaper;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReplTest {
   @Test
   public void theReplBuildsTheSameScreen() throws Exception {
      // The flag is static on runtime, so the finally resets it for the tests that run after this
      // one.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         photos form = Robolectric.buildActivity(photos.class).setup().get();
         OpenScreenTest.assertGallery(form);
         form.AdMob_Banner3.Visible(false);
         form.AdMob_Banner3.LoadAd();
         // Index 19 is the third banner, which its AdLoaded handler makes visible again.
         assertEquals(View.VISIBLE, OpenScreenTest.gallery(form).getChildAt(19).getVisibility());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

}
