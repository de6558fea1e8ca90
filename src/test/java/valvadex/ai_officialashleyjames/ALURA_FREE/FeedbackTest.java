/*
 * Opens About Aura and then the feedback page, and checks that the page shows with an input wider
 * than tall. The second test types text, submits it, and expects a mailto view intent whose body
 * is the URL-encoded text. It also expects the box to be cleared and a thanks toast. Each step
 * clicks through AppHarness, so the handlers have run before the checks.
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
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.view;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.google.devtools.simple.runtime.components.android.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The feedback page and sending feedback by mail. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
  @Test
  public void sendFeedbackOpensTheFeedbackPage() throws Exception {
    Screen1 screen = start();
    click(screen, "AboutAura_Button");
    click(screen, "BTN_SEND_FEEDBACK");
    assertTrue(shown(screen, "Feedback_Arrangement"));
    assertFalse(shown(screen, "PAGE8_AboutAura"));
    // Width and height come from the layout pass done while the activity was set up; they are
    // compared in pixels.
    View box = view(screen, "Feedback_Input");
    assertTrue("the feedback box is wider than tall", box.getWidth() > box.getHeight());
  }

  @Test
  public void submitMailsTheTypedTextClearsTheBoxAndThanks() throws Exception {
    Screen1 screen = start();
    click(screen, "AboutAura_Button");
    click(screen, "BTN_SEND_FEEDBACK");
    ((EditText) view(screen, "Feedback_Input")).setText("Lovely app");
    click(screen, "Feedback_Submit");

    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto", mail.getData().getScheme());
    // The space in "Lovely app" is encoded as %20. Only the end of the URI is checked, so the
    // address and subject are not pinned.
    assertTrue(mail.getDataString(), mail.getDataString().endsWith("&body=Lovely%20app"));
    // Read through the component's Text after the submit handler ran, showing the handler cleared
    // it.
    assertEquals("", ((TextBox) component(screen, "Feedback_Input")).Text());
    assertEquals("Thank you!", ShadowToast.getTextOfLatestToast());
  }
}
