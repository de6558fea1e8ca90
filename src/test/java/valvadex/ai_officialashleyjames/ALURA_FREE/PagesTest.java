/*
 * Checks that the menu buttons switch pages, then walks every page container and draws it alone to
 * check its buttons and text boxes. The drawing test hides all pages but one, lets layout run, and
 * renders the window into a bitmap. It then reads each public component field of Screen1
 * reflectively. Controls that are buttons or text boxes and on screen must have a size and lie
 * inside the window. Buttons must show a text or an image, and text boxes must reach a WCAG
 * contrast of 4.5 against the pixel drawn behind them.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.shown;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.type;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.ButtonBase;
import com.google.devtools.simple.runtime.components.android.TextBox;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The menu buttons show their page and hide the main page. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  /**
   * PAGE1_AboutAuraButton is the main page in these checks, so every menu click must hide it while
   * showing its own page.
   */
  @Test
  public void aboutButtonShowsAboutPage() throws Exception {
    Screen1 screen = start();
    click(screen, "AboutAura_Button");
    assertTrue(shown(screen, "PAGE8_AboutAura"));
    assertFalse(shown(screen, "PAGE1_AboutAuraButton"));
  }

  @Test
  public void meditationButtonShowsMeditationPage() throws Exception {
    Screen1 screen = start();
    click(screen, "Meditation_Button");
    assertTrue(shown(screen, "PAGE2_MeditationScreen"));
    assertFalse(shown(screen, "PAGE1_AboutAuraButton"));
  }

  @Test
  public void affirmationButtonShowsAffirmationPage() throws Exception {
    Screen1 screen = start();
    click(screen, "Affirmotion_Button");
    assertTrue(shown(screen, "PAGE4_AffirmotionScreen"));
    assertFalse(shown(screen, "PAGE1_AboutAuraButton"));
  }

  /**
   * Every page container, so that showing one and hiding the rest leaves exactly one page on
   * screen.
   */
  private static final String[] PAGES = {"PAGE1_AboutAuraButton", "PAGE2_MeditationScreen",
      "PAGE3_MEDITATIONTIMER", "PAGE4_AffirmotionScreen", "PAGE6_BLESS_SOMEONE", "PAGE6_CONTACTSHOW",
      "PAGE7_MINDSET", "PAGE8_AboutAura", "Feedback_Arrangement"};

  /**
   * Each page, drawn alone as StartScreen1 draws the screen: its buttons and pickers lie whole
   * inside the screen and show a word or an image; typed text and hints stand out from their box.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void everyPageShowsItsControlsWholeAndReadable() throws Exception {
    Screen1 screen = start();
    // Typed text gives these boxes drawn content; the other boxes are left holding only their
    // hint.
    type(screen, "messagetext", "Peace be with you today");
    type(screen, "Bless_Name_TextBox", "Zoe Quinn");
    type(screen, "Bless_Number_TextBox", "+447700900123");
    View decor = screen.getWindow().getDecorView();
    for (String page : PAGES) {
      for (String other : PAGES) {
        // GONE rather than INVISIBLE, so hidden pages take no layout space and the shown page is
        // laid out as if alone.
        view(screen, other).setVisibility(other.equals(page) ? View.VISIBLE : View.GONE);
      }
      // Lets the layout pass finish before sizes and positions are read.
      idle(100);
      // The bitmap takes the window's laid-out size; real pixels come from the NATIVE graphics
      // mode.
      Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(picture));
      // getFields returns only public fields, so only public component fields are examined.
      for (Field field : Screen1.class.getFields()) {
        Object component = field.get(screen);
        // Controls on hidden pages report isShown false and are skipped, so each round checks only
        // the current page.
        if (!(component instanceof ButtonBase || component instanceof TextBox)
            || !((AndroidViewComponent) component).getView().isShown()) {
          continue;
        }
        String name = page + "/" + field.getName();
        View control = ((AndroidViewComponent) component).getView();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        assertTrue(name + " has a size", control.getWidth() > 0 && control.getHeight() > 0);
        // Positions are window coordinates and are checked against the window size on all four
        // edges.
        assertTrue(name + " lies inside the screen", at[0] >= 0 && at[1] >= 0
            && at[0] + control.getWidth() <= decor.getWidth()
            && at[1] + control.getHeight() <= decor.getHeight());
        if (component instanceof ButtonBase) {
          ButtonBase button = (ButtonBase) component;
          // A button fails only when both its image and its text are empty.
          assertFalse(name + " shows a word or an image", button.Image().isEmpty() && button.Text().isEmpty());
        } else {
          TextView box = (TextView) control;
          // Samples two pixels above the middle of the box's bottom edge; for a box at (10, 200)
          // that is 300 by 40, this reads pixel (160, 238).
          int under = picture.getPixel(at[0] + box.getWidth() / 2, at[1] + box.getHeight() - 2);
          // 4.5 to 1 is the WCAG AA ratio for normal text.
          assertTrue(name + " text readable", contrast(box.getCurrentTextColor(), under) >= 4.5);
          assertTrue(name + " hint readable", contrast(box.getCurrentHintTextColor(), under) >= 4.5);
        }
      }
    }
  }

  // WCAG contrast of a colour drawn over an opaque one.
  private static double contrast(int color, int under) {
    // The colour is first blended over the opaque pixel by its own alpha. White at alpha 128 over
    // black gives alpha 0.502 and channels round(255 × 0.502) = 128, a mid grey.
    float alpha = Color.alpha(color) / 255f;
    int drawn = Color.rgb(
        Math.round(Color.red(color) * alpha + Color.red(under) * (1 - alpha)),
        Math.round(Color.green(color) * alpha + Color.green(under) * (1 - alpha)),
        Math.round(Color.blue(color) * alpha + Color.blue(under) * (1 - alpha)));
    // Relative luminance plus 0.05 on each side, as WCAG defines it. Black on white gives 1.05 /
    // 0.05 = 21, the highest ratio possible, and equal colours give 1.
    double a = Color.luminance(drawn) + 0.05;
    double b = Color.luminance(under) + 0.05;
    return Math.max(a, b) / Math.min(a, b);
  }
}
