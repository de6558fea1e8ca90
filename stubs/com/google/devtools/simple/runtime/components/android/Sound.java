// Stand-in for the screen runtime's Sound component, written for this project from how Screen1
// uses it: Screen1 sets its MinimumInterval and has it vibrate.
package com.google.devtools.simple.runtime.components.android;

import android.os.Vibrator;

/**
 * MinimumInterval is ignored here; App Inventor's Sound skips plays within it.
 */
public class Sound extends AndroidNonvisibleComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  /** The least time in ms between two plays. Screen1 sets it but never plays a Sound. */
  public void MinimumInterval(int ms) {
  }

  /** Vibrates for ms milliseconds. */
  public void Vibrate(long ms) {
    if (ms > 0) {
      form.getSystemService(Vibrator.class).vibrate(ms);
    }
  }
}
