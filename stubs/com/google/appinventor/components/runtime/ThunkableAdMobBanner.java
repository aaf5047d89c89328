// Stand-in for the AdMob banner component: a blank ad strip in its container (see AdMobAd).
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AdMobAd {
   private final View view;

   public ThunkableAdMobBanner(ComponentContainer container) {
      this.view = new View(container.$form());
      this.view.setMinimumHeight((int)(50 * this.view.getResources().getDisplayMetrics().density));
      container.$add(this.view);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
