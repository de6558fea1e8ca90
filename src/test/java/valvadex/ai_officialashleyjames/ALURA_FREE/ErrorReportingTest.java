/*
 * Each test makes an event handler fail and checks how the failure is reported. The latest
 * AlertDialog must carry the error type as its title and still be showing. A later button click
 * must still switch pages, and the activity must not be finishing. The first test forces a bad
 * list index through the remove picker. The second turns on Robolectric's activity check so that a
 * link with no receiving activity fails.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.dialogMessage;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.dialogTitle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.latestDialog;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.shown;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.app.Activity;
import android.content.Intent;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * A handler that fails is reported by processException as an error alert titled with the
 * error type, and the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTest {
  @Test
  public void removingANameThatIsNotListedIsReportedAndTheAppGoesOn() throws Exception {
    Screen1 screen = start();
    // The page is shown by hand so that assertAppGoesOn can watch BTN_HOME_PAGE6 hide it again.
    showBlessSomeonePage(screen);

    // The picker lists no contacts; the name handed back is in no list, so its position is 0 and
    // "remove list item" gets a bad index.
    click(screen, "RemoveListPicker");
    ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
    // Confirms the click started the picker; without a request there is nothing to hand a result
    // to.
    assertNotNull(picker);
    shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
        new Intent().putExtra(ListPicker.SELECTION_EXTRA, "Nobody"));
    AppHarness.idle(100);

    // The dialog title is the error type itself.
    assertEquals("List index out of range", dialogTitle());
    // The message is passed as the failure text, so a mismatch prints what was actually shown.
    assertTrue(dialogMessage(), dialogMessage().contains("remove list item"));
    assertAppGoesOn(screen);
  }

  @Test
  public void aLinkNoAppCanOpenIsReportedAndTheAppGoesOn() throws Exception {
    // With checkActivities(true), starting an activity that nothing resolves throws
    // ActivityNotFoundException; by default Robolectric accepts any intent.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen1 screen = start();
    click(screen, "Online_Store_Button");

    assertEquals("Activity not found", dialogTitle());
    assertTrue(latestDialog().isShowing());
    // A second button still working after the error shows the handler failure did not stop the
    // screen.
    click(screen, "Meditation_Button");
    assertTrue(shown(screen, "PAGE2_MeditationScreen"));
    assertFalse(screen.isFinishing());
  }

  /** The error left the screen running: its page buttons still work. */
  private static void assertAppGoesOn(Screen1 screen) throws Exception {
    assertTrue(latestDialog().isShowing());
    click(screen, "BTN_HOME_PAGE6");
    assertTrue(shown(screen, "PAGE1_AboutAuraButton"));
    assertFalse(shown(screen, "PAGE6_BLESS_SOMEONE"));
    // isFinishing stays false, so the error did not close the activity.
    assertFalse(screen.isFinishing());
  }

  /** The page the remove picker sits on (no menu button of the free version leads there). */
  private static void showBlessSomeonePage(Screen1 screen) throws Exception {
    // Sets the views' visibility directly, bypassing the components' Visible property.
    AppHarness.view(screen, "PAGE1_AboutAuraButton").setVisibility(android.view.View.GONE);
    AppHarness.view(screen, "PAGE6_BLESS_SOMEONE").setVisibility(android.view.View.VISIBLE);
  }
}
