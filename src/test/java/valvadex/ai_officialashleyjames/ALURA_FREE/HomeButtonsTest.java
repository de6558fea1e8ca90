/*
 * One test walks the table with a single shared screen. For each row it first checks the button is
 * a descendant of its page's view, then sets visibility so that only the current page shows. It
 * clicks and checks that the target page shows and the current page is hidden. Because the screen
 * is shared, each row resets the three pages it touches before its click, so one row's outcome
 * cannot decide the next.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.shown;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.view;

import android.view.View;
import android.view.ViewParent;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each home / back button shows the page its handler names and hides the one it sits on. */
@RunWith(RobolectricTestRunner.class)
public class HomeButtonsTest {
  /** Button, the page it sits on, the page its handler shows. */
  private static final String[][] HOME_BUTTONS = {
    {"BTN_HOME_PAGE2", "PAGE2_MeditationScreen", "PAGE1_AboutAuraButton"},
    {"BTN_HOME_PAGE3", "PAGE3_MEDITATIONTIMER", "PAGE2_MeditationScreen"},
    {"BTN_HOME_PAGE4", "PAGE4_AffirmotionScreen", "PAGE1_AboutAuraButton"},
    {"BTN_HOME_PAGE6", "PAGE6_BLESS_SOMEONE", "PAGE1_AboutAuraButton"},
    {"BTN_HOME_PAGE7", "PAGE7_MINDSET", "PAGE1_AboutAuraButton"},
    {"Home", "PAGE8_AboutAura", "PAGE1_AboutAuraButton"},
    {"Feedback_Home", "Feedback_Arrangement", "PAGE8_AboutAura"},
    {"Contact_Show_Home", "PAGE6_CONTACTSHOW", "PAGE6_BLESS_SOMEONE"},
  };

  @Test
  public void homeButtonsLeaveTheirPageForTheOneTheyName() throws Exception {
    Screen1 screen = start();
    for (String[] row : HOME_BUTTONS) {
      String button = row[0], current = row[1], target = row[2];
      // The button must really sit inside the page named in its row, or the table would be testing
      // the wrong page.
      assertTrue(button + " is not on " + current, isInside(view(screen, button), view(screen, current)));
      // The user is on the button's page; the page it leads to is not showing.
      page(screen, "PAGE1_AboutAuraButton").Visible(false);
      page(screen, target).Visible(false);
      page(screen, current).Visible(true);

      click(screen, button);
      assertTrue(button + " did not show " + target, shown(screen, target));
      assertFalse(button + " did not hide " + current, shown(screen, current));
    }
  }

  private static AndroidViewComponent page(Screen1 screen, String name) throws Exception {
    return (AndroidViewComponent) component(screen, name);
  }

  private static boolean isInside(View view, View page) {
    // Walks up from the button's parent until the root, whose parent is null; the first ancestor
    // equal to the page gives true.
    for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
      if (p == page) {
        return true;
      }
    }
    return false;
  }
}
