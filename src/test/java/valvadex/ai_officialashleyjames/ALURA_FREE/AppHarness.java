/*
 * Static helpers drive Screen1 under Robolectric. start builds the activity and lifts it through
 * setup, then advances the paused main looper. The action helpers click and pick idle afterwards
 * so that the handlers they post run before the caller asserts. Components are found by reflection
 * on Screen1's public fields of the same name, and views come from those components. Globals are
 * read from the form's global environment by symbol, and dialogs from ShadowAlertDialog's record
 * of the latest one shown. startWithContacts writes through one screen's TinyDB1 and then starts a
 * second screen, which reads those values back.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts Screen1 as Android does and acts on it as a user would. */
final class AppHarness {
  private AppHarness() {}

  /** Starts the screen (create, start, resume, visible) and lets the main looper settle. */
  static Screen1 start() {
    // Robolectric decodes no audio: each asset track is described as the 1 s clip it is.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // The 500 ms also moves fake time, so any timer started at creation is 500 ms along when start
    // returns; the clock tests count from that point.
    idle(500);
    return controller.get();
  }

  static void idle(long millis) {
    // idleFor runs every task falling due within the span of fake time, including each repeat of a
    // repeating timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The component the form stored in its field of that name. */
  static Object component(Screen1 screen, String name) throws Exception {
    // getField sees only public fields, so the name must match a public field of Screen1 exactly.
    // An unknown name throws NoSuchFieldException before the assert is reached.
    Object component = Screen1.class.getField(name).get(screen);
    assertNotNull(name + " was not created", component);
    return component;
  }

  static View view(Screen1 screen, String name) throws Exception {
    // A component that has no view, such as TinyDB1, fails here with a ClassCastException.
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  /** Touches the component's view, as the user does. */
  static void click(Screen1 screen, String name) throws Exception {
    view(screen, name).performClick();
    // The 100 ms lets handlers posted by the click run before the caller looks.
    idle(100);
  }

  static boolean shown(Screen1 screen, String name) throws Exception {
    // Reads only the view's own flag: INVISIBLE and GONE both count as not shown, and a hidden
    // parent is not considered.
    return view(screen, name).getVisibility() == View.VISIBLE;
  }

  static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String dialogTitle() {
    AlertDialog dialog = latestDialog();
    // Null when no dialog has been shown yet; a null title becomes the text "null" through
    // String.valueOf.
    return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
  }

  static String dialogMessage() {
    AlertDialog dialog = latestDialog();
    return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
  }

  /** The value of the running form's global variable of that name. */
  static Object global(Screen1 screen, String name) {
    // The name is turned into a Kawa SimpleSymbol; the null default makes an unset global read as
    // null.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
  }

  /** Types text into a text box, as the user does. */
  static void type(Screen1 screen, String box, String text) throws Exception {
    ((TextView) view(screen, box)).setText(text);
  }

  /** Stores the contacts as an earlier run of the app left them, then starts the app again. */
  static Screen1 startWithContacts(List<?> names, List<?> numbers) throws Exception {
    // The first screen exists only to reach TinyDB1. The lists are copied into ArrayLists so the
    // store receives plain mutable lists of the given elements.
    TinyDB db = (TinyDB) component(start(), "TinyDB1");
    db.StoreValue("TextNAMES", new ArrayList<>(names));
    db.StoreValue("TextNUMBERS", new ArrayList<>(numbers));
    return start();
  }

  /** Hands the item the user picked back to the list picker that asked. */
  static void pick(Screen1 screen, IntentForResult request, String item) {
    // The result is matched to the picker by the request's own intent; the idle then lets the
    // after-picking handler run.
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().putExtra(ListPicker.SELECTION_EXTRA, item));
    idle(100);
  }
}
