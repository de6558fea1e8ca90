package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.view;

import android.app.Activity;
import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The list rules the contact jobs rest on: the picked name is found by block equality (a number
 * equals the text it prints as; two texts are equal only character for character), the first
 * match wins, and a number is kept as the text typed, from the box to the SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRulesTest {
  @Test
  public void removeFindsThePickedNameByBlockEquality() throws Exception {
    // A name stored as the number 123 (as another writer of the store may leave it) sits after
    // the text "0123", which is not equal to the text "123".
    Screen1 screen = startWithContacts(
        List.of("0123", 123L, "Cy"), List.of("5550001", "5550002", "5550003"));
    click(screen, "RemoveListPicker");
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertArrayEquals(new String[] {"0123", "123", "Cy"},
        request.intent.getStringArrayExtra(ListPicker.ELEMENTS_EXTRA));
    pick(screen, request, "123");

    assertEquals(List.of("0123", "Cy"), global(screen, "NAMES_LIST"));
    assertEquals(List.of("5550001", "5550003"), global(screen, "NUMBERS_LIST"));
  }

  @Test
  public void removingADuplicateNameRemovesTheFirstOneAndItsNumber() throws Exception {
    Screen1 screen = startWithContacts(
        List.of("Ann", "Bo", "Ann"), List.of("5550001", "5550002", "5550003"));
    click(screen, "RemoveListPicker");
    pick(screen, shadowOf(screen).getNextStartedActivityForResult(), "Ann");

    assertEquals(List.of("Bo", "Ann"), global(screen, "NAMES_LIST"));
    assertEquals(List.of("5550002", "5550003"), global(screen, "NUMBERS_LIST"));
  }

  @Test
  public void typedNumberKeepsItsLeadingZeroFromBoxToSms() throws Exception {
    Screen1 screen = start();
    type(screen, "Bless_Name_TextBox", "Ann");
    type(screen, "Bless_Number_TextBox", "0123");
    click(screen, "BTN_BLESSING_ADDNUMBER");

    Screen1 restarted = start();
    assertEquals(List.of("0123"), global(restarted, "NUMBERS_LIST"));
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    type(restarted, "messagetext", "Bless you");
    click(restarted, "TextGroupButton");
    assertEquals("0123",
        shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
  }

  /** Stores the contacts as an earlier run of the app left them, then starts the app again. */
  private static Screen1 startWithContacts(List<?> names, List<?> numbers) throws Exception {
    TinyDB db = (TinyDB) component(start(), "TinyDB1");
    db.StoreValue("TextNAMES", new ArrayList<>(names));
    db.StoreValue("TextNUMBERS", new ArrayList<>(numbers));
    return start();
  }

  private static void pick(Screen1 screen, IntentForResult request, String item) {
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().putExtra(ListPicker.SELECTION_EXTRA, item));
    idle(100);
  }

  private static void type(Screen1 screen, String box, String text) throws Exception {
    ((TextView) view(screen, box)).setText(text);
  }

  private static Object global(Screen1 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }
}
