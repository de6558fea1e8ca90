/*
 * Starts Screen1, reads the Affirmotion_Display label, and steps the main looper's fake clock to
 * check two things. The label keeps its starting text until the first tick, and after each 13 s
 * step it holds one of the eleven free texts. One screen and one set of seen texts are shared
 * across all 200 steps. So the closing check that the last text appeared needs every step to have
 * run.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import com.google.devtools.simple.runtime.components.android.Label;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every 13 s Affirmotion_Clock shows an affirmation in Affirmotion_Display, drawn from 1 to
 * RANDOM_MAX (11): the free version's texts; 12 to 28 are the paid version's and never show.
 */
@RunWith(RobolectricTestRunner.class)
public class AffirmationClockTest {
  /** The texts of the globals AFFIRMATION_1 .. AFFIRMATION_11. */
  private static final List<String> FREE_AFFIRMATIONS = Arrays.asList(
      "I Deserve To Be Happy",
      "I Am Becoming Happier Everyday",
      "I Have Faith & Belief In Myself ",
      "My Self-Esteem Is Overflowing",
      "I Am In Charge Of My Life",
      "People Enjoy My Company",
      "I Am Confident In My Capabilities",
      "Obstacles Do Not Stand In My Way",
      "I Am A Hero",
      "People Admire My Everywhere",
      "More Available In Full Version");

  @Test
  public void everyThirteenSecondsAFreeAffirmationIsShown() throws Exception {
    Screen1 screen = start();
    Label display = (Label) component(screen, "Affirmotion_Display");
    // start() has already idled 500 ms, so this is the text the label holds before any tick.
    String before = display.Text();

    idle(12_000); // about 12.5 s after the clock was made: no tick yet
    assertEquals(before, display.Text());

    // A set, so repeated draws of the same text count once.
    Set<String> shown = new HashSet<>();
    for (int tick = 0; tick < 200; tick++) {
      // The ticks fall at 13 s, 26 s, 39 s and so on. The steps end at 25.5 s, 38.5 s, 51.5 s and
      // so on, so each step passes exactly one new tick and reads one new draw.
      idle(13_000);
      assertTrue("not a free affirmation: " + display.Text(),
          FREE_AFFIRMATIONS.contains(display.Text()));
      shown.add(display.Text());
    }
    // 200 draws from 1 to 11 miss the 11th text with a chance of about 5 in a billion.
    assertTrue(shown.contains("More Available In Full Version"));
  }
}
