// Stand-in for App Inventor's Clock: while its timer is enabled, raises Timer every interval on the
// main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         Clock.this.handler.postDelayed(this, Clock.this.interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   // The timer stops with its form.
   public Clock(ComponentContainer container) {
      container.$form().registerForOnDestroy(() -> this.TimerEnabled(false));
   }

   // In milliseconds, from the next tick on.
   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public void TimerEnabled(boolean enabled) {
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }
}
