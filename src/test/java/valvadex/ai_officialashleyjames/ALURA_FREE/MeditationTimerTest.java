/*
 * Drives ListPicker1, MedTimer_Clock and the reset and stop buttons. Picking sets MEDTIMER_PICKED,
 * and from then on each one-second tick advances the count that MedTimer_Spacer3 shows as
 * minutes:seconds. Reset and stop must zero the count globals and disable the clock, after which
 * the label stops changing. Globals are read through AppHarness.global. Numeric ones are Kawa
 * IntNum values, so the tests compare them with IntNum.make.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.global;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.idle;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.app.Activity;
import android.content.Intent;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The meditation timer (ListPicker1, MedTimer_Clock, reset and stop buttons). */
@RunWith(RobolectricTestRunner.class)
public class MeditationTimerTest {
  @Test
  public void pickingStartsTheCountShownEachSecond() throws Exception {
    Screen1 screen = start();
    Label shown = (Label) component(screen, "MedTimer_Spacer3");
    String before = shown.Text();
    idle(3_000); // not picked yet: the ticks count nothing
    assertEquals(before, shown.Text());

    // This is the class's own pick, which does not idle, so no tick passes between picking and the
    // flag check.
    pick(screen, "10");
    assertEquals(Boolean.TRUE, global(screen, "MEDTIMER_PICKED"));
    idle(1_000);
    // One tick reads "0:1": the seconds are shown without a leading zero.
    assertEquals("0:1", shown.Text());
    idle(2_000);
    assertEquals("0:3", shown.Text());
  }

  @Test
  public void fiftyNineSecondsRollOverIntoAMinute() throws Exception {
    Screen1 screen = start();
    Label shown = (Label) component(screen, "MedTimer_Spacer3");
    pick(screen, "10");
    idle(59_000);
    assertEquals("0:59", shown.Text());
    // After 59 ticks these two globals read 1 and 0 while the label reads "0:59"; the test pins
    // those values.
    assertEquals(IntNum.make(1), global(screen, "MEDTIMER_COUNT"));
    assertEquals(IntNum.make(0), global(screen, "MEDTIMER_TOTAL"));
    idle(1_000);
    // The sixtieth tick gives "1:1", so the label moves straight from "0:59" to "1:1".
    assertEquals("1:1", shown.Text());
  }

  @Test
  public void resetZeroesTheCountAndSwitchesTheClockOff() throws Exception {
    Screen1 screen = start();
    Label shown = (Label) component(screen, "MedTimer_Spacer3");
    pick(screen, "10");
    idle(5_000);
    click(screen, "BTN_MEDTIMER_RESET");
    // The helper checks the toast, that the clock is disabled, and that the three globals are
    // zero.
    assertZeroedAndOff(screen, "Timer Reset");
    String after = shown.Text();
    idle(3_000);
    // An unchanged label three seconds later shows that no tick counted after the reset.
    assertEquals(after, shown.Text());
  }

  @Test
  public void stopZeroesTheCountAndSwitchesTheClockOff() throws Exception {
    Screen1 screen = start();
    Label shown = (Label) component(screen, "MedTimer_Spacer3");
    pick(screen, "10");
    idle(5_000);
    click(screen, "BTN_MEDTIMER_STOP");
    assertZeroedAndOff(screen, "Timer Stopped");
    // Stop is also checked to clear MEDTIMER_PICKED; the reset test leaves that flag unchecked.
    assertEquals(Boolean.FALSE, global(screen, "MEDTIMER_PICKED"));
    String after = shown.Text();
    idle(3_000);
    assertEquals(after, shown.Text());
  }

  private static void assertZeroedAndOff(Screen1 screen, String toast) throws Exception {
    assertEquals(toast, ShadowToast.getTextOfLatestToast());
    assertFalse(((Clock) component(screen, "MedTimer_Clock")).TimerEnabled());
    assertEquals(IntNum.make(0), global(screen, "MEDTIMER_COUNT"));
    assertEquals(IntNum.make(0), global(screen, "MEDTIMER_TOTAL"));
    // String.valueOf compares the printed form, so a number 0 and the text "0" both pass.
    assertEquals("0", String.valueOf(global(screen, "MEDTIMER_TEXT")));
  }

  /** Touches ListPicker1 and hands back the item the user picked in its list. */
  private static void pick(Screen1 screen, String item) throws Exception {
    // Unlike AppHarness.pick, no idle follows the result, so the caller decides how much fake time
    // passes next.
    click(screen, "ListPicker1");
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK,
        new Intent().putExtra(ListPicker.SELECTION_EXTRA, item));
  }

}
