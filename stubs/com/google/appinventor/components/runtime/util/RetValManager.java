// Stand-in for App Inventor's RetValManager: hands errors to the companion, which is not here, so
// they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error for the companion: " + error);
   }
}
