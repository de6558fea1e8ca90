/*
 * Seeds TinyDB with contacts, one name stored as a Long, and checks how a name picked from the
 * remove picker is matched against the names list. Only the first equal name is removed, together
 * with the number at the same position. A typed number such as "0123" keeps its text through
 * storage and a restart until it becomes an SMS destination.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.global;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.pick;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.startWithContacts;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.type;

import android.telephony.SmsManager;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The list rules the contact features rest on: the picked name is found by block equality (a number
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
    // The stored number 123L is offered in the picker as the text "123".
    assertArrayEquals(new String[] {"0123", "123", "Cy"},
        request.intent.getStringArrayExtra(ListPicker.ELEMENTS_EXTRA));
    // "123" equals the number 123 but not the text "0123". So the second entry of each list goes,
    // leaving "0123"/"5550001" and "Cy"/"5550003".
    pick(screen, request, "123");

    assertEquals(List.of("0123", "Cy"), global(screen, "NAMES_LIST"));
    assertEquals(List.of("5550001", "5550003"), global(screen, "NUMBERS_LIST"));
  }

  @Test
  public void removingADuplicateNameRemovesTheFirstOneAndItsNumber() throws Exception {
    // "Ann" appears at the first and third positions, with different numbers.
    Screen1 screen = startWithContacts(
        List.of("Ann", "Bo", "Ann"), List.of("5550001", "5550002", "5550003"));
    click(screen, "RemoveListPicker");
    pick(screen, shadowOf(screen).getNextStartedActivityForResult(), "Ann");

    // The first "Ann" and 5550001 go while the later "Ann" keeps 5550003. Removal is by the index
    // of the first match, applied to both lists.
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
    // Clears earlier sends, so the params read below come only from TextGroupButton.
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    type(restarted, "messagetext", "Bless you");
    click(restarted, "TextGroupButton");
    // With one stored contact, the single send goes to "0123" unchanged rather than the number
    // 123.
    assertEquals("0123",
        shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
  }



}
