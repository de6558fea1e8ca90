// Helper of the screen runtime stand-in, written for this project: reads the app's asset files
// that the screen names (images, sounds).
package com.google.devtools.simple.runtime.components.android.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** The asset image named asset as a drawable; null for an empty name or an unreadable file. */
  public static Drawable drawable(Context context, String asset) {
    if (asset == null || asset.isEmpty()) {
      return null;
    }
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

  /** A copy of the asset in the app's cache directory (for players that want a file path). */
  public static File cachedCopy(Context context, String asset) throws IOException {
    File file = new File(context.getCacheDir(), asset);
    try (InputStream in = context.getAssets().open(asset);
        OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    }
    return file;
  }
}
