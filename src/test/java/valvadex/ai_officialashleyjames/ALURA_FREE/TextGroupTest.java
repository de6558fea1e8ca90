/*
 * Stores contact numbers through one start, starts the app again, types a blessing and clicks
 * TextGroupButton. It checks what the SMS shadow and the toast recorded. The class installs
 * RecordingSmsManager, so the default SmsManager is per test and keeps every text in send order,
 * not just the last one. Messages of 160 characters are neither sent nor confirmed.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.view;

import android.app.PendingIntent;
import android.telephony.SmsManager;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;
import org.robolectric.shadows.ShadowToast;

/** The blessing message is texted to every stored number when it is short enough. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextGroupTest.RecordingSmsManager.class)
public class TextGroupTest {
  @Test
  public void textGroupButtonSendsMessageToStoredNumber() throws Exception {
    Screen1 screen = startWithNumbers("5550001");
    type(screen, "Bless you");
    click(screen, "TextGroupButton");

    assertEquals("Your Blessing Has Been Sent.", ShadowToast.getTextOfLatestToast());
    // The base shadow keeps only the most recent message.
    TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    assertEquals("5550001", sms.getDestinationAddress());
    assertEquals("Bless you", sms.getText());
  }

  @Test
  public void textGroupButtonSendsOneMessageToEveryNumberInOrder() throws Exception {
    Screen1 screen = startWithNumbers("5550001", "5550002");
    type(screen, "Bless you");
    click(screen, "TextGroupButton");

    // Two texts in the order the numbers were stored; the recorded list is read because the base
    // shadow keeps only the last message.
    assertEquals(List.of("5550001: Bless you", "5550002: Bless you"), ((RecordingSmsManager) shadowOf(SmsManager.getDefault())).sent);
  }

  @Test
  public void messageAtTheLimitIsNotSent() throws Exception {
    Screen1 screen = startWithNumbers("5550001");
    // 160 characters counts as too long: neither an SMS nor the sent toast may appear.
    type(screen, "x".repeat(160));
    click(screen, "TextGroupButton");

    assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  /** Stores the numbers as an earlier run of the app left them, then starts the app again. */
  private static Screen1 startWithNumbers(String... numbers) throws Exception {
    // This first start only provides a TinyDB; the screen under test is the second start.
    TinyDB db = (TinyDB) component(start(), "TinyDB1");
    List<Object> names = new ArrayList<>();
    // One name per number ("Friend 1", "Friend 2", …), so the stored lists stay the same length.
    for (int i = 0; i < numbers.length; i++) {
      names.add("Friend " + (i + 1));
    }
    db.StoreValue("TextNAMES", names);
    db.StoreValue("TextNUMBERS", new ArrayList<Object>(List.of(numbers)));
    return start();
  }

  private static void type(Screen1 screen, String message) throws Exception {
    ((TextView) view(screen, "messagetext")).setText(message);
  }

  /**
   * Android's SMS manager as Robolectric models it, also keeping every text sent, in order. The
   * default manager is one object for the whole run (its shadow keeps the last SMS of earlier
   * tests), so the default here is the application's own manager, new with each test.
   */
  @Implements(SmsManager.class)
  public static class RecordingSmsManager extends ShadowSmsManager {
    /**
     * Entries of the form "destination: text", in the order they were sent.
     */
    final List<String> sent = new ArrayList<>();

    @Implementation
    protected static SmsManager getDefault() {
      return RuntimeEnvironment.getApplication().getSystemService(SmsManager.class);
    }

    @Implementation
    @Override
    protected void sendTextMessage(String destination, String scAddress, String text,
        PendingIntent sentIntent, PendingIntent deliveryIntent) {
      // The base call keeps the last-message record that getLastSentTextMessageParams reads; the
      // text is appended only after it.
      super.sendTextMessage(destination, scAddress, text, sentIntent, deliveryIntent);
      sent.add(destination + ": " + text);
    }
  }
}
