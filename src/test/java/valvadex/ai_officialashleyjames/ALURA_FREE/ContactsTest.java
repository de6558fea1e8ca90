/*
 * Covers adding a contact typed into two boxes, adding one chosen through the phone's contact
 * picker, and removing one through RemoveListPicker. After each change the globals NAMES_LIST and
 * NUMBERS_LIST are checked, then a second start checks that the same lists were read back from
 * TinyDB1. The two lists are parallel: entry i of one belongs with entry i of the other, so every
 * change must keep their lengths and order matched. The inner Contacts provider is registered
 * under the contacts authority and answers with a single phone row.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.global;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.pick;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.startWithContacts;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.type;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.view;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** Adding contacts by hand and from the phone's contacts, removing them. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
  @Test
  public void addNumberButtonAddsAndStoresTypedContact() throws Exception {
    Screen1 screen = start();
    type(screen, "Bless_Name_TextBox", "Ann");
    type(screen, "Bless_Number_TextBox", "5550001");
    click(screen, "BTN_BLESSING_ADDNUMBER");

    // List.of equality compares elements in order, so the globals must hold exactly these strings.
    assertEquals(List.of("Ann"), global(screen, "NAMES_LIST"));
    assertEquals(List.of("5550001"), global(screen, "NUMBERS_LIST"));
    assertEquals("", text(screen, "Bless_Name_TextBox"));
    assertEquals("", text(screen, "Bless_Number_TextBox"));
    assertEquals("Contact Added To List!", ShadowToast.getTextOfLatestToast());
    // A new activity is built; it shows the contact only if the add handler wrote both lists to
    // TinyDB1.
    Screen1 restarted = start();
    assertEquals(List.of("Ann"), global(restarted, "NAMES_LIST"));
    assertEquals(List.of("5550001"), global(restarted, "NUMBERS_LIST"));
  }

  @Test
  public void addNumberButtonWithEmptyNumberBoxChangesNothing() throws Exception {
    Screen1 screen = start();
    type(screen, "Bless_Name_TextBox", "Ann");
    // Only the name is typed; the number box stays empty.
    click(screen, "BTN_BLESSING_ADDNUMBER");

    assertEquals(List.of(), global(screen, "NAMES_LIST"));
    assertEquals(List.of(), global(screen, "NUMBERS_LIST"));
    assertEquals("Ann", text(screen, "Bless_Name_TextBox"));
    // No toast at all means the handler stopped before its success message.
    assertNull(ShadowToast.getTextOfLatestToast());
    // An empty text, rather than an empty list, comes back, which the test takes as the key never
    // having been written.
    assertEquals("", ((TinyDB) component(screen, "TinyDB1")).GetValue("TextNAMES"));
    assertEquals("", ((TinyDB) component(screen, "TinyDB1")).GetValue("TextNUMBERS"));
  }

  @Test
  public void phoneNumberPickerAddsAndStoresPickedContact() throws Exception {
    // Registers the provider under "com.android.contacts", so the app's query of the picked phone
    // URI reaches Contacts.query.
    Robolectric.buildContentProvider(Contacts.class).create("com.android.contacts");
    Screen1 screen = start();
    click(screen, "PhoneNumberPicker1");
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, request.intent.getAction());
    // The result carries only a data URI ending in row id 7; the app has to query it to learn the
    // name and number.
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "7")));
    // Lets the after-picking handler run its query and update the lists.
    idle(100);

    assertEquals(List.of("Bo"), global(screen, "NAMES_LIST"));
    assertEquals(List.of("5550002"), global(screen, "NUMBERS_LIST"));
    Screen1 restarted = start();
    assertEquals(List.of("Bo"), global(restarted, "NAMES_LIST"));
    assertEquals(List.of("5550002"), global(restarted, "NUMBERS_LIST"));
  }

  @Test
  public void removePickerOffersStoredNamesAndRemovesPickedContact() throws Exception {
    Screen1 screen = startWithContacts(List.of("Ann", "Bo"), List.of("5550001", "5550002"));
    click(screen, "RemoveListPicker");
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    // The picker's choices travel as a string array in ELEMENTS_EXTRA, in stored order.
    assertArrayEquals(new String[] {"Ann", "Bo"},
        request.intent.getStringArrayExtra(ListPicker.ELEMENTS_EXTRA));
    pick(screen, request, "Bo");

    assertEquals(List.of("Ann"), global(screen, "NAMES_LIST"));
    assertEquals(List.of("5550001"), global(screen, "NUMBERS_LIST"));
    Screen1 restarted = start();
    assertEquals(List.of("Ann"), global(restarted, "NAMES_LIST"));
    assertEquals(List.of("5550001"), global(restarted, "NUMBERS_LIST"));
  }

  @Test
  public void removingTheMiddleContactKeepsTheOtherPairsMatched() throws Exception {
    // With three entries, removing the middle one shows both lists losing the same position. If
    // the number list lost a different index, "5550002" would stay or "5550003" would go.
    Screen1 screen = startWithContacts(
        List.of("Ann", "Bo", "Cy"), List.of("5550001", "5550002", "5550003"));
    click(screen, "RemoveListPicker");
    pick(screen, shadowOf(screen).getNextStartedActivityForResult(), "Bo");

    // Checked only after a restart, so what is tested is the stored pair of lists.
    Screen1 restarted = start();
    assertEquals(List.of("Ann", "Cy"), global(restarted, "NAMES_LIST"));
    assertEquals(List.of("5550001", "5550003"), global(restarted, "NUMBERS_LIST"));
  }



  private static String text(Screen1 screen, String box) throws Exception {
    // Reads the Android view's text rather than the component's Text property.
    return ((TextView) view(screen, box)).getText().toString();
  }


  /** The phone's contacts: one phone entry, id 7, "Bo" with number 5550002. */
  private static class Contacts extends ContentProvider {
    @Override
    public boolean onCreate() {
      // Returning true reports the provider as loaded.
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] {Phone.DISPLAY_NAME, Phone.NUMBER});
      // Any other id, or a URI with no last segment, yields a cursor with zero rows.
      if ("7".equals(uri.getLastPathSegment())) {
        cursor.addRow(new Object[] {"Bo", "5550002"});
      }
      return cursor;
    }

    /**
     * getType and the write methods return fixed values: no type, no inserted URI, no rows
     * changed.
     */
    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }
}
