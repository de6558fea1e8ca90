package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import com.google.devtools.simple.runtime.components.android.Label;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: every 13 s Affirmotion_Clock shows one of the 28 affirmations in Affirmotion_Display. */
@RunWith(RobolectricTestRunner.class)
public class AffirmationClockTest {
  /** The texts of the globals AFFIRMATION_1 .. AFFIRMATION_28. */
  private static final Set<String> AFFIRMATIONS = new HashSet<>(Arrays.asList(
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
      "More Available In Full Version",
      "I Am Worthy Of Love & Friendship",
      "I Accept And Love Myself",
      "I Am A Kind , Caring & Decent Person",
      "All False Images Of Me Have Dissolved",
      "I Am An Interesting Individual",
      "Today I Am Stronger Than Yesterday",
      "I Am Filled With Energy , Vitality & Self-Esteem",
      "The World Is Full Of Abundance",
      "I Accept & Love My Body As It Is",
      "I Am Automatically Becoming Healthier And Healthier",
      "My Only Attitude Is Gratitude",
      "Every Day Is A New Positive Adventure",
      "I Am Achieving My Every Goal",
      "I Am An Excellent Giver & Reciever",
      "I Am A Money Magnet",
      "Abundance Is Coming In To My Life Right Now",
      "I Am Manifesting My Hearts Desires"));

  @Test
  public void everyThirteenSecondsAnAffirmationIsShown() throws Exception {
    assertEquals(28, AFFIRMATIONS.size());
    Screen1 screen = start();
    Label display = (Label) component(screen, "Affirmotion_Display");
    String before = display.Text();

    idle(12_000); // about 12.5 s after the clock was made: no tick yet
    assertEquals(before, display.Text());

    for (int tick = 0; tick < 30; tick++) {
      idle(13_000);
      assertTrue("not an affirmation: " + display.Text(), AFFIRMATIONS.contains(display.Text()));
    }
  }
}
