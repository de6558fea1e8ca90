// Stand-in for the screen runtime's Player component, written for this project from how Screen1
// uses it: plays its Source (an asset sound file) with a MediaPlayer.
package com.google.devtools.simple.runtime.components.android;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "Player";
  private MediaPlayer player;
  private String source = "";

  public Player(ComponentContainer container) {
    super(container);
    form.whenDestroyed(this::release);
  }

  /** An asset file name; "" for none. The player is ready to Start once it is set. */
  public void Source(String source) {
    release();
    this.source = source == null ? "" : source;
    if (this.source.isEmpty()) {
      return;
    }
    MediaPlayer mediaPlayer = new MediaPlayer();
    try {
      setDataSource(mediaPlayer, this.source);
      mediaPlayer.prepare();
      player = mediaPlayer;
    } catch (IOException | RuntimeException e) {
      Log.e(LOG_TAG, "Cannot play " + this.source, e);
      mediaPlayer.release();
    }
  }

  public String Source() {
    return source;
  }

  /** aapt packs the .mp3 assets uncompressed, so each opens as a file descriptor of its own. */
  private void setDataSource(MediaPlayer mediaPlayer, String asset) throws IOException {
    AssetFileDescriptor fd = form.getAssets().openFd(asset);
    try {
      mediaPlayer.setDataSource(fd);
    } finally {
      fd.close();
    }
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  /** Stops playing; a later Start plays the source from its beginning. */
  public void Stop() {
    if (player == null) {
      return;
    }
    player.stop();
    try {
      player.prepare();
    } catch (IOException | RuntimeException e) {
      Log.e(LOG_TAG, "Cannot prepare " + source + " again", e);
      release();
    }
  }

  private void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
