package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.shown;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.view;

import com.google.devtools.simple.runtime.components.android.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3 and 5: the menu buttons show their page and hide the main page. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  @Test
  public void aboutButtonShowsAboutPage() throws Exception {
    Screen1 screen = start();
    click(screen, "AboutAura_Button");
    assertTrue(shown(screen, "PAGE8_AboutAura"));
    assertFalse(shown(screen, "PAGE1_AboutAuraButton"));
    // Its Home, feedback and share buttons show an image and have room on the screen.
    for (String button : new String[] {"Home", "BTN_SEND_FEEDBACK", "BTN_SHARE_TWITTER",
        "BTN_SHARE_FACEBOOK", "BTN_SHARE_MYSPACE", "BTN_SHARE_LINKEDIN", "BTN_SHARE_EMAIL"}) {
      assertFalse(button, ((Button) component(screen, button)).Image().isEmpty());
      assertTrue(button, view(screen, button).getWidth() > 0);
    }
  }

  @Test
  public void meditationButtonShowsMeditationPage() throws Exception {
    Screen1 screen = start();
    click(screen, "Meditation_Button");
    assertTrue(shown(screen, "PAGE2_MeditationScreen"));
    assertFalse(shown(screen, "PAGE1_AboutAuraButton"));
  }

  @Test
  public void affirmationButtonShowsAffirmationPage() throws Exception {
    Screen1 screen = start();
    click(screen, "Affirmotion_Button");
    assertTrue(shown(screen, "PAGE4_AffirmotionScreen"));
    assertFalse(shown(screen, "PAGE1_AboutAuraButton"));
  }
}
