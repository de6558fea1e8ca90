// Stand-in for the screen runtime's Clock component, written for this project from how Screen1
// uses it: raises Timer every TimerInterval ms while TimerEnabled, on the main looper.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick is queued first, so a Timer handler may still switch the clock off.
      handler.postDelayed(this, Math.max(interval, 1));
      if (alwaysFires || !form.isPaused()) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    form.whenDestroyed(() -> handler.removeCallbacks(tick));
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, Math.max(interval, 1));
    }
  }

  /** Milliseconds between Timer events. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** Whether Timer fires while the screen is not in front. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
