/*
 * Clicks every paid-only button on the main page and then on the meditation page. Each click must
 * open a new dialog with the purchase title, the message and an OK button, and OK must close it.
 * After each group, the current page must still be shown, so the dialogs do not change pages.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.dialogMessage;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.dialogTitle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.latestDialog;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.shown;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.app.AlertDialog;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The features of the paid version answer with the paid-only dialog. */
@RunWith(RobolectricTestRunner.class)
public class PaidDialogsTest {
  private static final String[] MAIN_PAGE_BUTTONS = {"MindSet_Button", "Bless_Button"};
  /**
   * These buttons sit on the meditation page, so they are clicked only after Meditation_Button has
   * shown it.
   */
  private static final String[] MEDITATION_PAGE_BUTTONS = {
    "Healing_Button", "Guided_Sleep_Button", "NewBegining_Button", "Wealth_Button", "Refreshment_Button"
  };

  @Test
  public void paidFeaturesShowThePaidOnlyDialog() throws Exception {
    Screen1 screen = start();
    for (String button : MAIN_PAGE_BUTTONS) {
      assertPaidOnlyDialog(screen, button);
    }
    assertTrue(shown(screen, "PAGE1_AboutAuraButton"));
    click(screen, "Meditation_Button");
    for (String button : MEDITATION_PAGE_BUTTONS) {
      assertPaidOnlyDialog(screen, button);
    }
    assertTrue(shown(screen, "PAGE2_MeditationScreen"));
  }

  /** Clicks the button, checks the dialog it opens, and closes it with its OK button. */
  private static void assertPaidOnlyDialog(Screen1 screen, String button) throws Exception {
    // The dialog from before the click is kept so that assertNotSame can tell a newly opened
    // dialog from an earlier one.
    AlertDialog before = latestDialog();
    click(screen, button);
    AlertDialog dialog = latestDialog();
    // If the click opened nothing, latestDialog still returns the earlier dialog and this fails.
    assertNotSame(button + " showed no dialog", before, dialog);
    assertTrue(button, dialog.isShowing());
    assertEquals(button, "Purchase Paid Version", dialogTitle());
    assertEquals(button, "This Feature Is Only Available In The Paid Version.", dialogMessage());
    Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals(button, "OK", String.valueOf(ok.getText()));
    ok.performClick();
    // Lets the dismissal complete before isShowing is checked.
    AppHarness.idle(100);
    assertFalse(button + ": OK did not close the dialog", dialog.isShowing());
  }
}
