// Stand-in base of App Inventor's AdMob components: no ad service is reached; LoadAd logs the
// request and serves a blank ad at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdMobAd implements Component {
   private String adUnitId;
   private boolean testMode;

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i(this.getClass().getSimpleName(), "ad requested for " + this.adUnitId + (this.testMode ? " in test mode" : ""));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
