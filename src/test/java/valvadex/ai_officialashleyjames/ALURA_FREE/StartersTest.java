/*
 * Clicks buttons that start another app and checks the started intent. Each intent must be a VIEW
 * whose address matches the store, the market page, a social service or a mailto link. startedView
 * pops one started activity per call, so each check sees only the intent from the click just made.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buttons that hand an address to another app. */
@RunWith(RobolectricTestRunner.class)
public class StartersTest {
  /**
   * Buy and rate are both expected to open exactly this market address.
   */
  private static final String MARKET =
      "http://market.android.com/details?id=valvadex.ai_exampleuser.ALURA&feature=search_result&pli=1";

  @Test
  public void onlineStoreOpensTheStore() throws Exception {
    Screen1 screen = start();
    click(screen, "Online_Store_Button");
    Intent intent = startedView(screen, "Online_Store_Button");
    assertEquals("http://www.store.example/shop/shop_android.html", intent.getDataString());
  }

  @Test
  public void buyAndRateOpenTheMarketPage() throws Exception {
    Screen1 screen = start();
    // The buy, rate and share buttons are on the About page, so it is shown first.
    click(screen, "AboutAura_Button");
    for (String button : new String[] {"About_Button_Buy", "BTN_RATEAPP"}) {
      click(screen, button);
      assertEquals(button, MARKET, startedView(screen, button).getDataString());
    }
  }

  @Test
  public void shareButtonsOpenTheirService() throws Exception {
    Screen1 screen = start();
    click(screen, "AboutAura_Button");
    String[][] services = {
      {"BTN_SHARE_TWITTER", "twitter.com"},
      {"BTN_SHARE_FACEBOOK", "facebook.com"},
      {"BTN_SHARE_MYSPACE", "myspace.com"},
      {"BTN_SHARE_LINKEDIN", "linkedin.com"},
    };
    for (String[] service : services) {
      click(screen, service[0]);
      Uri address = startedView(screen, service[0]).getData();
      // A prefix check, so both http and https pass.
      assertTrue(service[0] + " opened " + address, address.getScheme().startsWith("http"));
      assertTrue(service[0] + " opened " + address, address.getHost().endsWith(service[1]));
    }
    click(screen, "BTN_SHARE_EMAIL");
    String mail = startedView(screen, "BTN_SHARE_EMAIL").getDataString();
    // The subject is URL-encoded, with %20 for each space; the body is only required to carry a
    // market link.
    assertTrue(mail, mail.startsWith("mailto:?subject=ALURA%20Cognitive%20Therapy&body="));
    assertTrue(mail, mail.contains("market.android.com/details?id="));
  }

  /** The activity the click started: a VIEW of an address. */
  private static Intent startedView(Screen1 screen, String button) {
    // Removes the intent from the shadow's queue and returns null when no activity was started.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull(button + " started no activity", intent);
    assertEquals(button, Intent.ACTION_VIEW, intent.getAction());
    return intent;
  }
}
