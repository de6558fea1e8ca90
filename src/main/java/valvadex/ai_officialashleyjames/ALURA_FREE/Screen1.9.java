package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  static final IntNum ARRANGEMENT20_ITEM_WIDTH;
  static final SimpleSymbol ARRANGEMENT20_ITEM;
  static final IntNum TIMER_PAGE_LOWER_ITEM_HEIGHT;
  static final SimpleSymbol TIMER_PAGE_LOWER_ITEM;
  static final SimpleSymbol TIMER_PAGE_MIDDLE_ITEM;
  static final PairWithPosition RESET_VIBRATE_ARG_TYPES;
  static final IntNum RESET_VIBRATE_DURATION;
  static final PairWithPosition RESET_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol MEDITATION_CLOCK;
  static final IntNum TIMER_PAGE_UPPER_ITEM_HEIGHT;
  static final SimpleSymbol TIMER_PAGE_UPPER_ITEM;
  static final IntNum ARRANGEMENT21_ITEM_WIDTH;
  static final SimpleSymbol ARRANGEMENT21_ITEM;
  static final SimpleSymbol MEDITATION_TIMER_PAGE;
  static final PairWithPosition HOME_VIBRATE_ARG_TYPES;
  static final IntNum HOME_BUTTON_COLOR;
  static final SimpleSymbol HOME_BUTTON;
  static final PairWithPosition REFRESHMENT_DIALOG_ARG_TYPES;
  static final IntNum REFRESHMENT_BUTTON_COLOR;
  static final SimpleSymbol REFRESHMENT_BUTTON;
  static final PairWithPosition WEALTH_DIALOG_ARG_TYPES;
  static final IntNum INSPIRATION_BUTTON_COLOR;
  static final SimpleSymbol INSPIRATION_BUTTON;
  static final PairWithPosition UPLIFT_VIBRATE_ARG_TYPES;
  static final PairWithPosition UPLIFT_DIALOG_ARG_TYPES;
  static final PairWithPosition UPLIFT_EQUAL_ARG_TYPES;
  static final IntNum UPLIFT_BUTTON_COLOR;
  static final SimpleSymbol UPLIFT_BUTTON;
  static final PairWithPosition NEW_BEGINING_DIALOG_ARG_TYPES;
  static final IntNum NEW_BEGINING_BUTTON_COLOR;
  static final SimpleSymbol NEW_BEGINING_BUTTON;
  static final SimpleSymbol STOP_METHOD;
  static final IntNum VIBRATE_DURATION;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol PAGE2;
  static final SimpleSymbol VIBRATE_METHOD;
  static final SimpleSymbol SOUND;
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol ROW_PROP;
  static final IntNum ITEM_HEIGHT;
  static final SimpleSymbol COLUMN_PROP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOURCE_PROP;
  static final SimpleSymbol PLAYER_COMPONENT;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol HOME_PAGE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol BACKGROUND_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol GLOBAL_TIMER_COUNT;
  static final SimpleSymbol GLOBAL_TIMER_TOTAL;
  static final SimpleSymbol GLOBAL_TIMER_TEXT;
  static final IntNum TIMER_PAGE_MIDDLE_ITEM_HEIGHT;
  static final IntNum INT_THREE;
  static final IntNum INT_TWO;
  static final SimpleSymbol GLOBAL_PLAY_STATE;
  static final IntNum INT_ONE;
  static final IntNum INT_ZERO;
  static final SimpleSymbol GLOBAL_PICKED;
  static final SimpleSymbol SCREEN1_NAME;

  // -------------------- Components --------------------
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public VerticalArrangement PAGE3_MEDITATIONTIMER;
  public TableArrangement TableArrangement2;

  // -------------------- Method Bindings --------------------
  public final ModuleMethod NewBegining_Button$Click;
  public final ModuleMethod Uplift_Button$Click;
  public final ModuleMethod Wealth_Button$Click;
  public final ModuleMethod Refreshment_Button$Click;
  public final ModuleMethod BTN_HOME_PAGE2$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod BTN_MEDTIMER_RESET$Click;

  /**
   * Places this button at row 2, column 0 of TableArrangement2. The five table buttons use
   * distinct cells (0,1), (1,1), (2,0), (2,1) and (3,1); keep them distinct when moving one.
   */
  static Object applyNewBeginingButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), BACKGROUND_COLOR_PROP,
        NEW_BEGINING_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), COLUMN_PROP, INT_ZERO,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), IMAGE_PROP,
        "meditate_newbegining.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), ROW_PROP, INT_TWO,
        NUMBER_TYPE);
  }

  /**
   * Must set exactly the same values as applyNewBeginingButtonProperties; if the two drift, the
   * button's look depends on which of them ran last.
   */
  static Object reapplyNewBeginingButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), BACKGROUND_COLOR_PROP,
        NEW_BEGINING_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), COLUMN_PROP, INT_ZERO,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), IMAGE_PROP,
        "meditate_newbegining.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEW_BEGINING_BUTTON), ROW_PROP, INT_TWO,
        NUMBER_TYPE);
  }

  TableArrangement newBeginingButtonParent() {
    return TableArrangement2;
  }

  /**
   * Shows only the paid-version dialog and changes no state. Wealth and Refreshment use the same
   * text, but each passes its own argument-type list.
   */
  public Object NewBegining_Button$Click() throws Throwable {
    return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD,
        LList.list3("This Feature Is Only Available In The Paid Version.", "Purchase Paid Version", "OK"),
        NEW_BEGINING_DIALOG_ARG_TYPES);
  }

  /**
   * Row 0, column 1 of TableArrangement2, stretched to the parent's width. The click handler later
   * swaps the image to stop_playing.png and back to meditate_ascension.png, so the image here must
   * match the one the stop branch restores.
   */
  static Object applyUpliftButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), BACKGROUND_COLOR_PROP,
        UPLIFT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), IMAGE_PROP,
        "meditate_ascension.png", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), ROW_PROP, INT_ZERO,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), WIDTH_PROP, FILL_PARENT,
        NUMBER_TYPE);
  }

  /**
   * Kept identical to applyUpliftButtonProperties, including the image the stop branch restores.
   */
  static Object reapplyUpliftButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), BACKGROUND_COLOR_PROP,
        UPLIFT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), IMAGE_PROP,
        "meditate_ascension.png", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), ROW_PROP, INT_ZERO,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), WIDTH_PROP, FILL_PARENT,
        NUMBER_TYPE);
  }

  TableArrangement upliftButtonParent() {
    return TableArrangement2;
  }

  // Toggles the track: starts it when the play state is INT_ONE, otherwise stops it.
  public Object Uplift_Button$Click() throws Throwable {
    // Picks the branch from the stored play state; the dialog, vibration, button image, screen
    // background and player source below all change together.
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    SimpleSymbol symbol = GLOBAL_PLAY_STATE;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    // The null value is read first because it is the default the global lookup falls back on; if
    // it is unbound, the lookup cannot run at all.
    try {
      nullValue = location.get();
    } catch (UnboundLocationException e) {
      // Attaches a script position to the unbound-location error before rethrowing it, so the
      // runtime report names where the read failed.
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    Object result;
    // The comparison yields a Scheme truth value, so anything other than Boolean.FALSE counts as a
    // match, not just Boolean.TRUE.
    if (runtime.callYailPrimitive(method,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), INT_ONE),
        UPLIFT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The state becomes two before any UI work, so a second click takes the stop branch even if
      // a later call in this branch throws.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PLAY_STATE, INT_TWO);
      runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD,
          LList.list3("A stimulating theta brainwave experience utilizing volume binaural beats stimulating the brain into the theta state with ease. The atmospheric sound scope takes you deeper and deeper as it begins to evolve. Beta 12 Hz to theta range of 4 - 8 Hz.",
          "Acsension", "CLOSE DIALOGUE"), UPLIFT_DIALOG_ARG_TYPES);
      runtime.callComponentMethod(SOUND, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION), UPLIFT_VIBRATE_ARG_TYPES);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), IMAGE_PROP,
          "stop_playing.png", TEXT_TYPE);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SCREEN1_NAME), BACKGROUND_PROP,
          "ImageShift_ascension.jpg", TEXT_TYPE);
      // Source must be set before Play, or Play would start whatever track the player held before.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_COMPONENT), SOURCE_PROP,
          "Alura_Ascension.mp3", TEXT_TYPE);
      result = runtime.callComponentMethod(PLAYER_COMPONENT, PLAY_METHOD, LList.Empty, LList.Empty);
    } else {
      // Any play state other than one lands here, including the null default when the global was
      // never set. So a first click on an unset state stops playback and arms the next click to
      // play.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(UPLIFT_BUTTON), IMAGE_PROP,
          "meditate_ascension.png", TEXT_TYPE);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SCREEN1_NAME), BACKGROUND_PROP,
          "ALURABG.jpg", TEXT_TYPE);
      // Setting the state back to one is what lets the next click start the track again.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PLAY_STATE, INT_ONE);
      result = runtime.callComponentMethod(PLAYER_COMPONENT, STOP_METHOD, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Row 1, column 1 of TableArrangement2. Unlike the Uplift and Home buttons, no width is set.
   */
  static Object applyInspirationButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), BACKGROUND_COLOR_PROP,
        INSPIRATION_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), IMAGE_PROP,
        "meditate_inspiration.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), ROW_PROP, INT_ONE,
        NUMBER_TYPE);
  }

  /**
   * Kept identical to applyInspirationButtonProperties.
   */
  static Object reapplyInspirationButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), BACKGROUND_COLOR_PROP,
        INSPIRATION_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), IMAGE_PROP,
        "meditate_inspiration.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSPIRATION_BUTTON), ROW_PROP, INT_ONE,
        NUMBER_TYPE);
  }

  TableArrangement inspirationButtonParent() {
    return TableArrangement2;
  }

  public Object Wealth_Button$Click() throws Throwable {
    return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD,
        LList.list3("This Feature Is Only Available In The Paid Version.", "Purchase Paid Version", "OK"),
        WEALTH_DIALOG_ARG_TYPES);
  }

  /**
   * Row 2, column 1, next to the NewBegining button in column 0 of the same row.
   */
  static Object applyRefreshmentButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), BACKGROUND_COLOR_PROP,
        REFRESHMENT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), IMAGE_PROP,
        "meditate_refreshme.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), ROW_PROP, INT_TWO,
        NUMBER_TYPE);
  }

  /**
   * Kept identical to applyRefreshmentButtonProperties.
   */
  static Object reapplyRefreshmentButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), BACKGROUND_COLOR_PROP,
        REFRESHMENT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), IMAGE_PROP,
        "meditate_refreshme.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REFRESHMENT_BUTTON), ROW_PROP, INT_TWO,
        NUMBER_TYPE);
  }

  TableArrangement refreshmentButtonParent() {
    return TableArrangement2;
  }

  public Object Refreshment_Button$Click() throws Throwable {
    return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD,
        LList.list3("This Feature Is Only Available In The Paid Version.", "Purchase Paid Version", "OK"),
        REFRESHMENT_DIALOG_ARG_TYPES);
  }

  /**
   * Bottom row of the table (row 3, column 1), stretched to the parent's width.
   */
  static Object applyHomeButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), BACKGROUND_COLOR_PROP,
        HOME_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), IMAGE_PROP, "home.png",
        TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), ROW_PROP, INT_THREE,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), WIDTH_PROP, FILL_PARENT,
        NUMBER_TYPE);
  }

  /**
   * Kept identical to applyHomeButtonProperties.
   */
  static Object reapplyHomeButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), BACKGROUND_COLOR_PROP,
        HOME_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), COLUMN_PROP, INT_ONE,
        NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), IMAGE_PROP, "home.png",
        TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), ROW_PROP, INT_THREE,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), WIDTH_PROP, FILL_PARENT,
        NUMBER_TYPE);
  }

  TableArrangement homeButtonParent() {
    return TableArrangement2;
  }

  /**
   * Vibrates first, then makes the home page visible before hiding page 2, so at no step are both
   * pages hidden.
   */
  public Object BTN_HOME_PAGE2$Click() throws Throwable {
    runtime.callComponentMethod(SOUND, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION), HOME_VIBRATE_ARG_TYPES);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_PAGE), VISIBLE_PROP, Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE2), VISIBLE_PROP, Boolean.FALSE,
        BOOLEAN_TYPE);
  }

  /**
   * The timer page starts hidden and fills the screen in both directions; nothing in this class
   * makes it visible.
   */
  static Object applyMeditationTimerPageProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TIMER_PAGE), HEIGHT_PROP,
        FILL_PARENT, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TIMER_PAGE), VISIBLE_PROP,
        Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TIMER_PAGE), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The timer page hangs directly off the form through the static Screen1 field, not off another
   * arrangement.
   */
  static Screen1 meditationTimerPageParent() {
    return Screen1;
  }

  /**
   * Kept identical to applyMeditationTimerPageProperties, including starting hidden.
   */
  static Object reapplyMeditationTimerPageProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TIMER_PAGE), HEIGHT_PROP,
        FILL_PARENT, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TIMER_PAGE), VISIBLE_PROP,
        Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TIMER_PAGE), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  VerticalArrangement arrangement21Parent() {
    return PAGE3_MEDITATIONTIMER;
  }

  /**
   * Shares ITEM_HEIGHT with the Arrangement20 item, but each has its own width constant.
   */
  static Object applyArrangement21ItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT21_ITEM), HEIGHT_PROP, ITEM_HEIGHT,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT21_ITEM), WIDTH_PROP,
        ARRANGEMENT21_ITEM_WIDTH, NUMBER_TYPE);
  }

  /**
   * Kept identical to applyArrangement21ItemProperties.
   */
  static Object reapplyArrangement21ItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT21_ITEM), HEIGHT_PROP, ITEM_HEIGHT,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT21_ITEM), WIDTH_PROP,
        ARRANGEMENT21_ITEM_WIDTH, NUMBER_TYPE);
  }

  HorizontalArrangement arrangement21ItemParent() {
    return HorizontalArrangement21;
  }

  /**
   * Upper, middle and lower items on the timer page all fill the width and differ only by their
   * height constants.
   */
  static Object applyTimerPageUpperItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_UPPER_ITEM), HEIGHT_PROP,
        TIMER_PAGE_UPPER_ITEM_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_UPPER_ITEM), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Kept identical to applyTimerPageUpperItemProperties.
   */
  static Object reapplyTimerPageUpperItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_UPPER_ITEM), HEIGHT_PROP,
        TIMER_PAGE_UPPER_ITEM_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_UPPER_ITEM), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  VerticalArrangement timerPageUpperItemParent() {
    return PAGE3_MEDITATIONTIMER;
  }

  VerticalArrangement arrangement19Parent() {
    return PAGE3_MEDITATIONTIMER;
  }

  HorizontalArrangement arrangement19FirstChildParent() {
    return HorizontalArrangement19;
  }

  /**
   * Only raises the picked flag to true; nothing in this class clears it again.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PICKED, Boolean.TRUE);
  }

  HorizontalArrangement arrangement19SecondChildParent() {
    return HorizontalArrangement19;
  }

  /**
   * Count and total reset to the number zero, but the text resets to the string "0", matching the
   * text form that global holds.
   */
  public Object BTN_MEDTIMER_RESET$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIMER_COUNT, INT_ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIMER_TOTAL, INT_ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIMER_TEXT, "0");
    // Disabling the clock stops further ticks. Turning off TimerAlwaysFires as well keeps it from
    // firing while the app is in the background.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_CLOCK), TIMER_ENABLED_PROP,
        Boolean.FALSE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_CLOCK), TIMER_ALWAYS_FIRES_PROP,
        Boolean.FALSE, BOOLEAN_TYPE);
    // The alert comes before the vibration; the vibration uses its own duration constant, not the
    // one the other buttons use.
    runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Timer Reset"), RESET_ALERT_ARG_TYPES);
    return runtime.callComponentMethod(SOUND, VIBRATE_METHOD, LList.list1(RESET_VIBRATE_DURATION),
        RESET_VIBRATE_ARG_TYPES);
  }

  /**
   * Kept identical to reapplyTimerPageMiddleItemProperties.
   */
  static Object applyTimerPageMiddleItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_MIDDLE_ITEM), HEIGHT_PROP,
        TIMER_PAGE_MIDDLE_ITEM_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_MIDDLE_ITEM), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  static Object reapplyTimerPageMiddleItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_MIDDLE_ITEM), HEIGHT_PROP,
        TIMER_PAGE_MIDDLE_ITEM_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_MIDDLE_ITEM), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  VerticalArrangement timerPageMiddleItemParent() {
    return PAGE3_MEDITATIONTIMER;
  }

  /**
   * Kept identical to reapplyTimerPageLowerItemProperties.
   */
  static Object applyTimerPageLowerItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_LOWER_ITEM), HEIGHT_PROP,
        TIMER_PAGE_LOWER_ITEM_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_LOWER_ITEM), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  static Object reapplyTimerPageLowerItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_LOWER_ITEM), HEIGHT_PROP,
        TIMER_PAGE_LOWER_ITEM_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_LOWER_ITEM), WIDTH_PROP,
        FILL_PARENT, NUMBER_TYPE);
  }

  VerticalArrangement timerPageLowerItemParent() {
    return PAGE3_MEDITATIONTIMER;
  }

  /**
   * Mirrors applyArrangement21ItemProperties: same height, with a width constant of its own.
   */
  static Object applyArrangement20ItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT20_ITEM), HEIGHT_PROP, ITEM_HEIGHT,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT20_ITEM), WIDTH_PROP,
        ARRANGEMENT20_ITEM_WIDTH, NUMBER_TYPE);
  }

  /**
   * Kept identical to applyArrangement20ItemProperties.
   */
  static Object reapplyArrangement20ItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT20_ITEM), HEIGHT_PROP, ITEM_HEIGHT,
        NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ARRANGEMENT20_ITEM), WIDTH_PROP,
        ARRANGEMENT20_ITEM_WIDTH, NUMBER_TYPE);
  }

  HorizontalArrangement arrangement20ItemParent() {
    return HorizontalArrangement20;
  }

  HorizontalArrangement arrangement20NextItemParent() {
    return HorizontalArrangement20;
  }
}
