/*
 * Opens the screen and checks what it shows. The title and hidden action bar are checked first.
 * The scrolled gallery must hold its 18 pictures and 3 banners in order, with each picture's
 * pixels equal to its asset. Some pictures must have percentage heights. The interstitial and the
 * clock must be bound on the form without adding views. gallery and assertGallery are shared with
 * the other tests, which find components by gallery index.
 */
package com.evmevex.NTR_New_Wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode lets decoded bitmaps carry real pixels, which sameAs below compares.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenScreenTest {
   // The scroll arrangement's children in order: a picture's asset, or null for a banner.
   static final String[] GALLERY = {
      "197-Jr-Ntr-Latest-Stylish-ULTRA-HD-Photos-Stills.jpg", null,
      "02-Aravinda-Sametha-Veera-Raghava-Movie-HD-Photos-Stills-Jr-NTR-Pooja-Hegde-Images-Gallery.jpg",
      "fb_img_1531570756943-1605325225.jpg", "DV7v0kcr.jpg", "34eca43e368086960904a284574688cb.jpg",
      "9-Jr-NTR-Kajal-Agarwal-Temper-Latest-HD-Photos-Stills.jpg", "5231211a574833bf21941b745f7f4e96.jpg",
      "1423486621_junior-ntr-temper.jpg", "crop.jpg", "c5bb6a5b9194af0365c41a34633f93dc.jpg",
      "jai-lava-kusa-ntr1.jpg", "jai-lava-kusa-ntr2.jpg", null,
      "Jr-Ntr-Latest-Stylish-ULTRA-HD-Photos-Stills12.jpg", "wallpaper2you_331808.jpg", "wallpaper2you_331775.jpg",
      "ntr-nannaku-prematho-hd-wallpapers102.jpg", "ntr-nannaku-prematho-hd-wallpapers101.jpg", null,
      "ntr-nannaku-prematho-hd-wallpapers100.jpg" };

   // The scroll arrangement's list of components.
   static ViewGroup gallery(photos form) {
      // The content frame's first child is the ScrollView the form gets when made scrollable, and
      // that ScrollView holds the form's own list of components.
      ScrollView scroller = (ScrollView)((ViewGroup)form.findViewById(android.R.id.content)).getChildAt(0);
      ViewGroup content = (ViewGroup)scroller.getChildAt(0);
      // The arrangement is the form's first component; its ScrollView wraps the list returned. Any
      // change to the form's scrolling or to the component order breaks this path.
      return (ViewGroup)((ScrollView)content.getChildAt(0)).getChildAt(0);
   }

   /** Checks that the screen holds the gallery in order, each picture its own asset. */
   static void assertGallery(photos form) throws Exception {
      ViewGroup children = gallery(form);
      assertEquals(GALLERY.length, children.getChildCount());
      for (int i = 0; i < GALLERY.length; i++) {
         if (GALLERY[i] == null) {
            // A banner is a plain View, so this rules out a picture standing where a banner
            // belongs.
            assertFalse(children.getChildAt(i) instanceof ImageView);
         } else {
            ImageView image = (ImageView)children.getChildAt(i);
            try (InputStream asset = form.getAssets().open(GALLERY[i])) {
               // Both bitmaps come from the same asset, so sameAs fails only if the wrong picture
               // was set or none was.
               assertTrue(GALLERY[i], BitmapFactory.decodeStream(asset).sameAs(((BitmapDrawable)image.getDrawable()).getBitmap()));
            }
         }
      }
   }

   @Test
   public void opensTheGallery() throws Exception {
      photos form = Robolectric.buildActivity(photos.class).setup().get();
      assertEquals("photos", form.getTitle().toString());
      assertFalse(form.getActionBar().isShowing());
      assertGallery(form);
      int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
      // A Height of -1090 means 90 percent of the screen: with heightPixels 800 the first picture
      // is 720 pixels high.
      assertEquals(screenHeight * 90 / 100, gallery(form).getChildAt(0).getLayoutParams().height);
      assertEquals(screenHeight * 80 / 100, gallery(form).getChildAt(3).getLayoutParams().height);
      // the interstitial and the clock stand on the form, outside the gallery
      assertSame(form.AdMob_Interstitial1, form.lookupInFormEnvironment(photos.INTERSTITIAL1_NAME));
      assertSame(form.Clock1, form.lookupInFormEnvironment(photos.CLOCK1_NAME));
      // The gallery's ScrollView is the only view in the form's list, since the interstitial and
      // the clock add no view.
      assertEquals(1, ((ViewGroup)gallery(form).getParent().getParent()).getChildCount());
   }
}
