// Stand-in for the AdMob interstitial component: a full-screen ad, never shown here (see AdMobAd).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobAd {
   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }
}
