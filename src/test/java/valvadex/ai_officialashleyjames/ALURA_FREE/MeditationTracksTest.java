/*
 * Before each test a create listener starts recording every MediaPlayer that Robolectric makes;
 * then the screen starts and the meditation page opens. Each test clicks a track button and checks
 * the dialog title, the button image, the background and Player_MAIN's source. It then closes the
 * dialog with its positive button and clicks again to check the play/stop toggle. player() takes
 * the last recorded MediaPlayer, so every playing check refers to the one created most recently.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.dialogTitle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.latestDialog;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Vibrator;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Player;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The Awakening and Uplift tracks start on one click and stop on the next. */
@RunWith(RobolectricTestRunner.class)
public class MeditationTracksTest {
  /**
   * Filled by the create listener in order of creation. JUnit makes a new instance per test, so
   * each test starts with an empty list.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private Screen1 screen;

  @Before
  public void startOnMeditationPage() throws Exception {
    // Set before start so that players made during creation are recorded too.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    screen = start();
    click(screen, "Meditation_Button");
  }

  @Test
  public void awakeningPlaysOnFirstClickAndStopsOnSecond() throws Exception {
    click(screen, "Awakening_Button");
    assertEquals("Your Awakening", dialogTitle());
    assertEquals("stop_playing.png", image("Awakening_Button"));
    assertEquals("ImageShift_awakening.jpg", screen.BackgroundImage());
    assertPlaying("Alura_Awakening.mp3");

    // The dialog is dismissed before the second click, so that click happens with no dialog open.
    closeDialog();
    click(screen, "Awakening_Button");
    assertEquals("meditate_awakening.png", image("Awakening_Button"));
    assertEquals("ALURABG.jpg", screen.BackgroundImage());
    assertFalse(player().isPlaying());
  }

  @Test
  public void upliftPlaysAndVibratesOnFirstClickAndStopsOnSecond() throws Exception {
    Vibrator vibrator = screen.getSystemService(Vibrator.class);
    idle(1000); // the vibration of the menu click is over
    assertFalse(shadowOf(vibrator).isVibrating());

    click(screen, "Uplift_Button");
    assertEquals("Acsension", dialogTitle());
    // Vibration is checked right after the click, while the vibration is still on.
    assertTrue(shadowOf(vibrator).isVibrating());
    assertEquals("stop_playing.png", image("Uplift_Button"));
    assertEquals("ImageShift_ascension.jpg", screen.BackgroundImage());
    assertPlaying("Alura_Ascension.mp3");

    closeDialog();
    click(screen, "Uplift_Button");
    assertEquals("meditate_ascension.png", image("Uplift_Button"));
    assertEquals("ALURABG.jpg", screen.BackgroundImage());
    assertFalse(player().isPlaying());
  }

  @Test
  public void eachTrackKeepsItsOwnPlayStopToggle() throws Exception {
    click(screen, "Awakening_Button"); // Awakening: play
    closeDialog();
    click(screen, "Uplift_Button"); // Uplift's own toggle still says play
    closeDialog();
    assertPlaying("Alura_Ascension.mp3");
    assertEquals("stop_playing.png", image("Awakening_Button"));

    click(screen, "Awakening_Button"); // Awakening: stop
    // player() is the newest MediaPlayer, the one made for Ascension, so stopping Awakening also
    // stops the track then playing.
    assertFalse(player().isPlaying());
    assertEquals("meditate_awakening.png", image("Awakening_Button"));

    click(screen, "Awakening_Button"); // and play again
    closeDialog();
    assertPlaying("Alura_Awakening.mp3");
    // Playing Awakening again brings back its background as well as its sound.
    assertEquals("ImageShift_awakening.jpg", screen.BackgroundImage());
  }

  private String image(String button) throws Exception {
    return ((Button) component(screen, button)).Image();
  }

  /** The media player made for the player's current source. */
  private MediaPlayer player() {
    // Fails with an IndexOutOfBoundsException if no player has been created yet.
    return players.get(players.size() - 1);
  }

  private void assertPlaying(String track) throws Exception {
    // The source is checked first, so a wrong track fails before the playing state is read.
    assertEquals(track, ((Player) component(screen, "Player_MAIN")).Source());
    assertTrue(track + " is not playing", player().isPlaying());
  }

  private static void closeDialog() {
    // Presses the positive button, then idles so the dismissal runs before the next click.
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(100);
  }
}
