// Helper of the screen runtime stand-in, written for this project: reads the app's asset files
// that the screen names (images).
package com.google.devtools.simple.runtime.components.android.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** The asset image named asset as a drawable; null for an empty name or an unreadable file. */
  public static Drawable drawable(Context context, String asset) {
    if (asset == null || asset.isEmpty()) {
      return null;
    }
    // Only assets are read here; the runtime's MediaUtil also loads images from files and URLs.
    try (InputStream in = context.getAssets().open(asset)) {
      Drawable d = Drawable.createFromStream(in, asset);
      if (d == null) {
        Log.w("MediaUtil", "Not an image: " + asset);
      }
      return d;
    } catch (IOException e) {
      Log.w("MediaUtil", "Cannot open asset " + asset + ": " + e);
      return null;
    }
  }
}
