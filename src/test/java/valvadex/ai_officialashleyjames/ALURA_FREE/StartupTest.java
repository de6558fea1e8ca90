/*
 * Checks what a started Screen1 shows and holds. On a first start, only the main page is visible,
 * the contact lists are empty, the intro track plays, and the background image and title are set.
 * Every public component field must be created, with sample images and the timer choices in place.
 * After contacts are stored through one start, the next start must load and count them and leave
 * the intro unset. Globals are read through AppHarness.global and components through
 * AppHarness.component.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.global;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.shown;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import android.media.MediaPlayer;
import android.view.View;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What Screen1$Initialize and the form body leave on the screen when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
  /**
   * The package prefix that marks a field's type as a component; fields of other types are
   * skipped.
   */
  private static final String COMPONENTS = "com.google.devtools.simple.runtime.components.android";

  @Test
  public void firstStartShowsMainPageWithEmptyListsAndPlaysIntro() throws Exception {
    List<MediaPlayer> players = new ArrayList<>();
    // Registered before start so that the player made for the intro is recorded; the most recently
    // created player is taken to be that one.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    Screen1 screen = start();

    assertTrue(shown(screen, "PAGE1_AboutAuraButton"));
    assertFalse(shown(screen, "PAGE2_MeditationScreen"));
    assertFalse(shown(screen, "PAGE8_AboutAura"));
    assertEquals(List.of(), global(screen, "NAMES_LIST"));
    assertEquals(List.of(), global(screen, "NUMBERS_LIST"));
    assertEquals("Alura_Intro.mp3", ((Player) component(screen, "Player_MAIN")).Source());
    assertFalse("no player was made for the intro", players.isEmpty());
    // Only a player that was prepared and started reports isPlaying.
    assertTrue(players.get(players.size() - 1).isPlaying());

    assertEquals("ALURABG.jpg", screen.BackgroundImage());
    View content = screen.findViewById(android.R.id.content);
    assertTrue("the background image is not drawn",
        firstDrawnBackground(content) instanceof android.graphics.drawable.BitmapDrawable);
    assertEquals("Alura: Cognitive Therapy (Free Version)", String.valueOf(screen.getTitle()));
  }

  @Test
  public void everyComponentIsCreatedWithItsProperties() throws Exception {
    Screen1 screen = start();
    // getFields returns only public fields.
    for (Field field : Screen1.class.getFields()) {
      if (field.getType().getName().startsWith(COMPONENTS)) {
        assertNotNull(field.getName() + " was not created", field.get(screen));
      }
    }
    assertEquals("menu_about.png", ((Button) component(screen, "AboutAura_Button")).Image());
    assertEquals("meditate_awakening.png", ((Button) component(screen, "Awakening_Button")).Image());
    assertEquals("meditate_ascension.png", ((Button) component(screen, "Uplift_Button")).Image());
    // Initialize fills the timer picker with the TIMER_CHOICES global.
    List<Object> choices = ((ListPicker) component(screen, "ListPicker1")).Elements();
    assertEquals(global(screen, "TIMER_CHOICES"), choices);
    // Non-empty, so the equality above is not met just by two empty lists.
    assertFalse(choices.isEmpty());
  }

  @Test
  public void storedContactsAreLoadedAndCountedOnTheNextStart() throws Exception {
    Screen1 first = start();
    TinyDB db = (TinyDB) component(first, "TinyDB1");
    db.StoreValue("TextNAMES", new ArrayList<>(Arrays.asList("Ann", "Bob")));
    db.StoreValue("TextNUMBERS", new ArrayList<>(Arrays.asList("5551234", "5559876")));

    Screen1 screen = start();
    assertTrue(shown(screen, "PAGE1_AboutAuraButton"));
    assertEquals(List.of("Ann", "Bob"), global(screen, "NAMES_LIST"));
    assertEquals(List.of("5551234", "5559876"), global(screen, "NUMBERS_LIST"));
    // The refresh procedure (REFRESH_CONTACTS) counts the stored numbers.
    assertEquals(2, ((Number) global(screen, "CONTACT_COUNT")).intValue());
    // The intro plays only on a first start.
    assertEquals("", ((Player) component(screen, "Player_MAIN")).Source());
  }


  /** The first background found from view downwards along first children. */
  private static Object firstDrawnBackground(View view) {
    // Follows only child 0 at each level and stops at the first view with a background. If the
    // content frame has none but its first child does, that child's background is returned. Null
    // comes back once a leaf without a background is reached.
    while (view != null) {
      if (view.getBackground() != null) {
        return view.getBackground();
      }
      view = view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0
          ? ((android.view.ViewGroup) view).getChildAt(0) : null;
    }
    return null;
  }
}
