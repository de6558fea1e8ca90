/*
 * Builds Screen1 through the full activity start-up and runs the main looper for 500 ms. It fails
 * if the screen finished itself during start-up, then renders the window into a bitmap and writes
 * it as a PNG under target. The media info provider must be set before the activity is built,
 * because start-up prepares and plays a track.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Screen1 as Android does (create, start, resume, visible), lets the main looper run for a
 * moment, and writes what the screen shows to target/screen1.png.
 * Run: mvn -B -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {

  @Test
  public void startScreen1() throws Exception {
    // Robolectric decodes no audio: describe every track as the 1 s clip the assets hold,
    // so the start-up track (Alura_Intro.mp3) can be prepared and played.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Advances the paused main looper by 500 ms, running posted work and any delayed work that
    // falls due in that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // Catches a screen that closed itself while starting.
    assertFalse("Screen1 finished during start", screen.isFinishing());

    View decor = screen.getWindow().getDecorView();
    // The bitmap takes the window's laid-out size; real pixels come from the NATIVE graphics mode.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The relative path is resolved against the working directory, which under Maven is the module
    // directory.
    File out = new File("target/screen1.png");
    // Creates target if it is missing; the result is not checked.
    out.getParentFile().mkdirs();
    try (OutputStream os = new FileOutputStream(out)) {
      // PNG is lossless, so the quality value has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("Screen1 drawn to " + out.getAbsolutePath());
  }
}
