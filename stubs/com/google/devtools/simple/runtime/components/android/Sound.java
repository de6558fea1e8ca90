// Stand-in for the screen runtime's Sound component, written for this project from how Screen1
// uses it: plays its Source (an asset sound file) with a SoundPool, at most once per
// MinimumInterval ms, and vibrates.
package com.google.devtools.simple.runtime.components.android;

import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import com.google.devtools.simple.runtime.components.android.util.MediaUtil;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "Sound";
  private final SoundPool pool = new SoundPool.Builder().setMaxStreams(10).build();
  private String source = "";
  private int soundId;
  private int streamId;
  private int minimumInterval = 500;
  private long lastPlayTime = -1;

  public Sound(ComponentContainer container) {
    super(container);
    form.whenDestroyed(pool::release);
  }

  /** An asset file name; "" for none. */
  public void Source(String source) {
    if (soundId != 0) {
      pool.unload(soundId);
      soundId = 0;
    }
    this.source = source == null ? "" : source;
    if (this.source.isEmpty()) {
      return;
    }
    try {
      soundId = pool.load(MediaUtil.cachedCopy(form, this.source).getPath(), 1);
    } catch (IOException e) {
      Log.e(LOG_TAG, "Cannot load " + this.source, e);
    }
  }

  public String Source() {
    return source;
  }

  /** The least time in ms between two plays; a Play sooner than that is skipped. */
  public void MinimumInterval(int ms) {
    minimumInterval = ms;
  }

  public int MinimumInterval() {
    return minimumInterval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (soundId == 0 || (lastPlayTime >= 0 && now - lastPlayTime < minimumInterval)) {
      return;
    }
    lastPlayTime = now;
    streamId = pool.play(soundId, 1f, 1f, 0, 0, 1f);
  }

  public void Stop() {
    if (streamId != 0) {
      pool.stop(streamId);
      streamId = 0;
    }
  }

  /** Vibrates for ms milliseconds. */
  public void Vibrate(long ms) {
    if (ms > 0) {
      form.getSystemService(Vibrator.class).vibrate(ms);
    }
  }
}
