/*
 * Starts Screen1 with two stored contacts, shows Notifier_MAIN's choose dialog and presses each of
 * its two buttons in turn. After every press it checks that the screen started ListPickerActivity
 * for a result and passed it the stored names. The contacts are written through a first start and
 * read by a second start, so the app loads them as it would after an earlier run.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.latestDialog;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.ListPickerActivity;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Notifier_MAIN$AfterChoosing. Whichever button of a choose dialog is pressed, the handler
 * opens the contact-removal picker, which lists the stored names.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
  @Test
  public void afterChoosingOpensTheRemovePickerWithTheStoredNames() throws Exception {
    TinyDB db = (TinyDB) component(start(), "TinyDB1");
    db.StoreValue("TextNAMES", new ArrayList<>(Arrays.asList("Ann", "Bob")));
    // Numbers are stored next to the names, as an earlier run would leave them, so the two lists
    // stay paired.
    db.StoreValue("TextNUMBERS", new ArrayList<>(Arrays.asList("5551234", "5559876")));
    Screen1 screen = start();
    Notifier notifier = (Notifier) component(screen, "Notifier_MAIN");

    // Each round shows a fresh dialog, so both buttons are pressed on an open dialog.
    for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      notifier.ShowChooseDialog("Remove a contact?", "Contacts", "Yes", "No");
      latestDialog().getButton(button).performClick();
      // Gives the click's handler time to run before the started activity is read.
      idle(100);

      // This call takes the intent off the shadow's queue, so the second round sees only the
      // picker its own click started, and null if it started none.
      ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
      assertNotNull("button " + button + " opened no picker", opened);
      Intent intent = opened.intent;
      assertEquals(ListPickerActivity.class.getName(), intent.getComponent().getClassName());
      // The picker gets its items as a string array under ELEMENTS_EXTRA, in stored order.
      assertArrayEquals(new String[] {"Ann", "Bob"}, intent.getStringArrayExtra(ListPicker.ELEMENTS_EXTRA));
    }
  }
}
