/*
 * Each test starts a fresh Screen1 and works one blessing feature. The generate button must fill
 * messagetext with one of the 14 known texts. The speak button must start a speech-recognition
 * request whose first result lands in the box. The view button must swap the bless-someone page
 * for the contacts page. Replies are delivered with receiveResult on the very intent the app
 * started, so each test clicks, then reads the request, then hands back the result.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.shown;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import com.google.devtools.simple.runtime.components.android.TextBox;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The blessing message box and the blessings page. */
@RunWith(RobolectricTestRunner.class)
public class BlessingsTest {
  /** The 14 texts of the global BLESSING_MESSAGES. */
  private static final Set<String> BLESSINGS = new HashSet<>(Arrays.asList(
      "You are my bestfriend, the only person I know I can count on, the love of my life, my one and only, you're my everything",
      "When I'm near you I'm a better Me and when you’re away I'm only half the person I want to be",
      "I Love You!",
      "When ever i think of you it leaves a big smile on my face.",
      "Late at night, when the hum of the everyday world retreats like the sun on the horizon....I think of you",
      "I am so proud of you!",
      "There is no one more special in my life but you!",
      "I wish you to live in eternal joy.",
      "I am greatful for everything you have done in my life. ",
      "I wish you were here.",
      "I appreciate you",
      "Like a candle, you make every thing feel bright, you may be out of sight but you will always be in my heart.",
      "Read this message, and know that the sender loves you very much!",
      "Thank you for touching my life. My riches do not lie in material wealth but in having somebody like you"));

  @Test
  public void generatePutsARandomBlessingInTheMessageBox() throws Exception {
    // Guards the list itself: two equal texts would collapse in the set, leaving fewer than 14 and
    // a weaker membership check.
    assertEquals(14, BLESSINGS.size());
    Screen1 screen = start();
    TextBox message = (TextBox) component(screen, "messagetext");
    // Each of the 20 draws is only checked for membership; the loop does not require all 14 texts
    // to appear.
    for (int i = 0; i < 20; i++) {
      click(screen, "BTN_BLESSINGS_GENERATE");
      assertTrue("not a blessing: " + message.Text(), BLESSINGS.contains(message.Text()));
    }
  }

  @Test
  public void speakAsksForSpeechAndTheRecognisedTextLandsInTheMessageBox() throws Exception {
    Screen1 screen = start();
    click(screen, "BTN_BLESSING_SPEAK");
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());

    // Two candidates are given so that the assertion shows only the first one reaches the box.
    List<String> heard = new ArrayList<>(Arrays.asList("may your day be bright", "may your day"));
    // The assertion follows with no idle, so the test expects the box to be filled while the
    // result is being delivered.
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(heard)));
    assertEquals("may your day be bright", ((TextBox) component(screen, "messagetext")).Text());
  }

  @Test
  public void viewShowsTheBlessingsPageAndHidesTheBlessSomeonePage() throws Exception {
    Screen1 screen = start();
    click(screen, "Contact_Show_Home"); // back on the bless-someone page
    assertTrue(shown(screen, "PAGE6_BLESS_SOMEONE"));

    // After the view button, the two pages must have swapped: the contacts page shows and the
    // bless-someone page is hidden.
    click(screen, "BTN_Blessings_VIEW");
    assertTrue(shown(screen, "PAGE6_CONTACTSHOW"));
    assertFalse(shown(screen, "PAGE6_BLESS_SOMEONE"));
  }
}
