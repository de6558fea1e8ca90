package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen class whose setup and event code address components by symbol through the runtime, so
 * every name symbol here must match the name a component was registered under, or the lookup
 * fails.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Shared screen instance returned by the getScreen methods; it is null until something assigns
   * it.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol TYPE_NUMBER = SimpleSymbol
      .valueOf("number");
  static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");
  static final SimpleSymbol LABEL39_NAME = SimpleSymbol
      .valueOf("Label39");
  static final SimpleSymbol PAGE9_WHATSNEW_NAME = SimpleSymbol
      .valueOf("PAGE9_WHATSNEW");
  static final SimpleSymbol LABEL19_NAME = SimpleSymbol
      .valueOf("Label19");
  /**
   * Source positions attached to runtime calls so that a failing call can report where in the
   * screen source it came from.
   */
  static final PairWithPosition POS_FEEDBACK_SENT = PairWithPosition
      .make(TYPE_TEXT, LList.Empty,
          "/tmp/1304450761353_695171604624_933630-0/"
              + "youngandroidproject/../src/valvadex/ai_"
              + "exampleuser/ALURA_FREE/Screen1.yail",
          6037507);
  static final PairWithPosition POS_MAKE_TEXT_BODY = PairWithPosition
      .make(TYPE_TEXT, LList.Empty,
          "/tmp/1304450761353_695171604624_933630-0/"
              + "youngandroidproject/../src/valvadex/ai_"
              + "exampleuser/ALURA_FREE/Screen1.yail",
          5947395);
  static final SimpleSymbol FEEDBACK_STARTER_NAME = SimpleSymbol
      .valueOf("Feedback_Starter");
  static final IntNum COLOR_WHITE = IntNum.make(16777215);
  static final SimpleSymbol FEEDBACK_SUBMIT_NAME = SimpleSymbol
      .valueOf("Feedback_Submit");
  static final SimpleSymbol TABLE_ARRANGEMENT12_NAME = SimpleSymbol
      .valueOf("TableArrangement12");
  static final IntNum BUTTON_HEIGHT = IntNum.make(90);
  static final SimpleSymbol LABEL18_NAME = SimpleSymbol
      .valueOf("Label18");
  static final PairWithPosition POS_NUMBER_TYPE = PairWithPosition
      .make(TYPE_NUMBER, LList.Empty,
          "/tmp/1304450761353_695171604624_933630-0/"
              + "youngandroidproject/../src/valvadex/ai_"
              + "exampleuser/ALURA_FREE/Screen1.yail",
          5820419);
  static final IntNum COLOR_WHITE_HOME = IntNum.make(16777215);
  static final SimpleSymbol FEEDBACK_HOME_NAME = SimpleSymbol
      .valueOf("Feedback_Home");
  static final SimpleSymbol TABLE_ARRANGEMENT11_NAME = SimpleSymbol
      .valueOf("TableArrangement11");
  static final SimpleSymbol IMAGE18_NAME = SimpleSymbol
      .valueOf("Image18");
  static final IntNum INPUT_HEIGHT = IntNum.make(310);
  /**
   * These constants have no initializer on their declaration; the configure and click methods read
   * them, so they must be assigned before any of those methods runs.
   */
  static final IntNum FEEDBACK_FONT_SIZE;
  static final IntNum COLOR_BACKGROUND;
  static final SimpleSymbol FEEDBACK_INPUT_NAME;
  static final SimpleSymbol FEEDBACK_ARRANGEMENT_NAME;
  static final SimpleSymbol PROP_HINT;
  static final IntNum LABEL39_HEIGHT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_PADDING;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final IntNum LABEL19_HEIGHT;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol METHOD_LAUNCH;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol PROP_DATA;
  static final IntNum PAGE_INDEX;
  static final IntNum INPUT_WIDTH;
  static final SimpleSymbol NOTIFIER_NAME;
  static final SimpleSymbol MAIN_ARRANGEMENT_NAME;
  static final SimpleSymbol METHOD_SHOW_PAGE;
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_ROW;
  static final IntNum LABEL_WIDTH_VALUE;
  static final SimpleSymbol PROP_COLUMN;
  static final SimpleSymbol PROP_ROW_SPAN;
  static final SimpleSymbol PROP_COLUMN_SPAN;
  static final IntNum PAGE_INDEX_WIDTH;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol TYPE_LOGICAL;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum COLUMN_SPAN_VALUE;
  static final IntNum TABLE12_ROW_VALUE;
  static final IntNum ROW_VALUE;
  static final IntNum COLUMN_VALUE;
  static final SimpleSymbol FEEDBACK_BODY_NAME;
  static final SimpleSymbol FEEDBACK_GLOBAL_NAME;
  public TableArrangement Feedback_Arrangement;
  public HorizontalArrangement HorizontalArrangement25;
  public VerticalArrangement PAGE9_WHATSNEW;
  public TableArrangement TableArrangement11;
  public TableArrangement TableArrangement12;
  public final ModuleMethod Feedback_Home$Click;
  public final ModuleMethod Feedback_Submit$Click;

  /**
   * Applies the feedback text box's designer properties. Each setter looks the component up again
   * by name, so this works only after the component exists. The result is whatever the final
   * Height setter returns.
   */
  static Object configureFeedbackInput() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_BACKGROUND_COLOR,
        COLOR_BACKGROUND, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_ENABLED,
        Boolean.TRUE, TYPE_LOGICAL);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_WIDTH,
        INPUT_WIDTH, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_HINT,
        "Insert Your Feedback Here. ", TYPE_TEXT);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_ROW,
        ROW_VALUE, TYPE_NUMBER);
    // Padding reuses the row constant, so changing ROW_VALUE also changes this padding.
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_PADDING,
        ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_FONT_SIZE,
        FEEDBACK_FONT_SIZE, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_HEIGHT,
        INPUT_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Returns the field as it stands; it is null if the arrangement has not been assigned yet.
   */
  TableArrangement getFeedbackArrangementA() {
    return Feedback_Arrangement;
  }

  /**
   * Places Image18 at row and column COLUMN_VALUE and sets its picture file. The picture is looked
   * up by this exact file name.
   */
  static Object configureImageA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(IMAGE18_NAME), PROP_COLUMN, COLUMN_VALUE,
        TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(IMAGE18_NAME), PROP_PICTURE,
        "title_send_feedback.png", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(IMAGE18_NAME), PROP_ROW,
        COLUMN_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the same three properties, with the same values, as configureImageA.
   */
  static Object configureImageB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(IMAGE18_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(IMAGE18_NAME), PROP_PICTURE,
        "title_send_feedback.png", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(IMAGE18_NAME), PROP_ROW,
        COLUMN_VALUE, TYPE_NUMBER);
  }

  TableArrangement getFeedbackArrangementB() {
    return Feedback_Arrangement;
  }

  /**
   * TableArrangement11 takes COLUMN_SPAN_VALUE both as its column span and as its row index.
   * Changing that constant moves the arrangement as well as widening it.
   */
  static Object configureTableArrangement11A() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
        PROP_COLUMN, COLUMN_VALUE, TYPE_NUMBER);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
            PROP_COLUMN_SPAN, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
        PROP_ROW, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    return runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
            PROP_ROW_SPAN, ROW_VALUE, TYPE_NUMBER);
  }

  static Object configureTableArrangement11B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
        PROP_COLUMN, COLUMN_VALUE, TYPE_NUMBER);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
            PROP_COLUMN_SPAN, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
        PROP_ROW, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    return runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
            PROP_ROW_SPAN, ROW_VALUE, TYPE_NUMBER);
  }

  TableArrangement getFeedbackArrangementC() {
    return Feedback_Arrangement;
  }

  /**
   * The Home button's column uses ROW_VALUE while its row uses COLUMN_VALUE. Swapping the two
   * constants moves the button.
   */
  static Object configureHomeButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME),
        PROP_BACKGROUND_COLOR, COLOR_WHITE_HOME, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME),
        PROP_COLUMN, ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME),
        PROP_IMAGE, "return.png", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME), PROP_ROW,
        COLUMN_VALUE, TYPE_NUMBER);
  }

  static Object configureHomeButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME),
        PROP_BACKGROUND_COLOR, COLOR_WHITE_HOME, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME),
        PROP_COLUMN, ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME),
        PROP_IMAGE, "return.png", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_HOME_NAME), PROP_ROW,
        COLUMN_VALUE, TYPE_NUMBER);
  }

  TableArrangement getTableArrangement11() {
    return TableArrangement11;
  }

  /**
   * Returns to the main view. The page is shown first, then the feedback arrangement is hidden,
   * and only then is the main arrangement made visible. The value returned is that of the last
   * setter.
   */
  public
      Object Feedback_Home$Click() throws Throwable {
    // The page index is passed as a one-element list. POS_NUMBER_TYPE gives its declared type for
    // coercion.
    runtime.callComponentMethod(SCREEN_NAME, METHOD_SHOW_PAGE,
        LList.list1(PAGE_INDEX), POS_NUMBER_TYPE);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME),
                PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(MAIN_ARRANGEMENT_NAME),
        PROP_VISIBLE, Boolean.TRUE, TYPE_LOGICAL);
  }

  /**
   * Label18 gets the shared label width and BUTTON_HEIGHT, not a label height constant of its own.
   */
  static
      Object configureLabel18() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_WIDTH,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_HEIGHT,
        BUTTON_HEIGHT, TYPE_NUMBER);
  }

  static Object configureLabel18Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_WIDTH,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_HEIGHT,
        BUTTON_HEIGHT, TYPE_NUMBER);
  }

  TableArrangement getTableArrangement11Again() {
    return TableArrangement11;
  }

  /**
   * TableArrangement12 is the only table placed on row TABLE12_ROW_VALUE. Its row span is set from
   * ROW_VALUE.
   */
  static Object configureTableArrangement12A() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT12_NAME),
        PROP_COLUMN, COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT12_NAME),
        PROP_ROW, TABLE12_ROW_VALUE, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT12_NAME),
        PROP_ROW_SPAN, ROW_VALUE, TYPE_NUMBER);
  }

  static Object configureTableArrangement12B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT12_NAME),
        PROP_COLUMN, COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT12_NAME),
        PROP_ROW, TABLE12_ROW_VALUE, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT12_NAME),
        PROP_ROW_SPAN, ROW_VALUE, TYPE_NUMBER);
  }

  TableArrangement getFeedbackArrangementD() {
    return Feedback_Arrangement;
  }

  /**
   * Submit button setup. As with Home, its column comes from ROW_VALUE and its row from
   * COLUMN_VALUE.
   */
  static Object configureSubmitButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_COLUMN, ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_ENABLED, Boolean.TRUE, TYPE_LOGICAL);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_IMAGE, "btn_feedback.png", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_ROW, COLUMN_VALUE, TYPE_NUMBER);
  }

  static Object configureSubmitButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_COLUMN, ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_ENABLED, Boolean.TRUE, TYPE_LOGICAL);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_IMAGE, "btn_feedback.png", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_SUBMIT_NAME),
        PROP_ROW, COLUMN_VALUE, TYPE_NUMBER);
  }

  TableArrangement getTableArrangement12() {
    return TableArrangement12;
  }

  /**
   * Sends the feedback. The order matters. The typed text is copied into a global before the
   * launcher's Data is rebuilt from it. The input box is cleared only after the launch, because
   * clearing it earlier would send an empty body.
   */
  public
      Object Feedback_Submit$Click() throws Throwable {
    // The launcher's Action is set before Data and before the launch, so the launch uses this
    // action.
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(FEEDBACK_STARTER_NAME),
        PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    // "make text" over a one-element list turns whatever the Text property returns into a string.
    // An empty box gives an empty body, not a missing one.
    runtime
        .addGlobalVarToCurrentFormEnvironment(
            FEEDBACK_GLOBAL_NAME,
            runtime
                .callYailPrimitive(
                    strings.string$Mnappend,
                    LList
                        .list1(runtime
                            .sanitizeComponentData(Invoke.invoke
                                .apply2(runtime
                                    .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME),
                                    PROP_TEXT))),
                    POS_MAKE_TEXT_BODY, "make text"));
    // This copies the launcher's Data as it was before the rewrite below, so this global holds the
    // previous value, not the new mailto text.
    runtime.addGlobalVarToCurrentFormEnvironment(
        FEEDBACK_BODY_NAME, runtime.sanitizeComponentData(Invoke.invoke
            .apply2(runtime
                .lookupAndVerifyComponent(FEEDBACK_STARTER_NAME),
                PROP_DATA)));
    // The target component, property, primitives and global name are taken into locals before the
    // null-value lookup. This keeps them evaluated ahead of it in the same order as the nested
    // call below.
    Object o3 = runtime
        .lookupAndVerifyComponent(FEEDBACK_STARTER_NAME);
    SimpleSymbol symbol = PROP_DATA;
    ModuleMethod method = strings.string$Mnappend;
    ModuleMethod method1 = strings.string$Mnappend;
    SimpleSymbol symbol1 = FEEDBACK_GLOBAL_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o4;
    // Reading the runtime's null-value location can fail if it is unbound. The exception is tagged
    // with a source position and rethrown, so the click aborts before Data is touched.
    try {
      o4 = location.get();
    } catch (UnboundLocationException e) {
      e.setLine(
          "/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    // Builds a mailto: URI carrying the feedback text as its body and launches it.
    runtime
        .$PcSetAndCoerceProperty$Ex(
            o3,
            symbol,
            runtime
                .callYailPrimitive(
                    method,
                    LList
                        .list3(
                            "mailto:feedback@mail.example?",
                            "subject=Feedback%20From%20Application",
                            runtime
                                .callYailPrimitive(
                                    method1,
                                    LList
                                        .list2(
                                            "&body=",
                                            runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                    symbol1,
                                                    o4)),
                                    POS_FEEDBACK_JOIN,
                                    "join")),
                    POS_FEEDBACK_MAILTO, "make text"),
            TYPE_TEXT);
    // Launch takes no arguments, so it acts on the Action and Data set just above.
    runtime
        .callComponentMethod(
            FEEDBACK_STARTER_NAME,
            METHOD_LAUNCH,
            LList.Empty,
            LList.Empty);
    // The input box is cleared only once the text is held in the global and the launch has been
    // requested.
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME),
            PROP_TEXT, "", TYPE_TEXT);
    // The alert call is the last step, and its result is what the handler returns. It runs after
    // the launch call returns, whatever the launched activity then does.
    return runtime.callComponentMethod(NOTIFIER_NAME,
        METHOD_SHOW_ALERT, LList.list1("Thank you!"),
        POS_FEEDBACK_SENT);
  }

  /**
   * Label19 shares column, row and width with Label18 but takes its own height, LABEL19_HEIGHT.
   */
  static
      Object configureLabel19A() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_WIDTH,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_HEIGHT,
        LABEL19_HEIGHT, TYPE_NUMBER);
  }

  static Object configureLabel19B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_WIDTH,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_HEIGHT,
        LABEL19_HEIGHT, TYPE_NUMBER);
  }

  TableArrangement getTableArrangement12Again() {
    return TableArrangement12;
  }

  /**
   * PAGE9_WHATSNEW starts hidden. PAGE_INDEX_WIDTH is used for both its width and its height, so
   * changing that constant resizes it in both directions.
   */
  static Object configurePage9A() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME),
        PROP_WIDTH, PAGE_INDEX_WIDTH, TYPE_NUMBER);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME),
                PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME), PROP_HEIGHT,
        PAGE_INDEX_WIDTH, TYPE_NUMBER);
  }

  static Screen1 getScreenA() {
    return Screen1;
  }

  static Object configurePage9B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME),
        PROP_WIDTH, PAGE_INDEX_WIDTH, TYPE_NUMBER);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME),
                PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME), PROP_HEIGHT,
        PAGE_INDEX_WIDTH, TYPE_NUMBER);
  }

  /**
   * Returns the field as it stands; it is null until the arrangement is assigned.
   */
  VerticalArrangement getPage9Arrangement() {
    return PAGE9_WHATSNEW;
  }

  /**
   * Label39 gets only a size here. No row or column is set for it.
   */
  static
      Object configureLabel39A() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_WIDTH,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_HEIGHT,
        LABEL39_HEIGHT, TYPE_NUMBER);
  }

  static Object configureLabel39B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_WIDTH,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_HEIGHT,
        LABEL39_HEIGHT, TYPE_NUMBER);
  }

  HorizontalArrangement getHorizontalArrangement25() {
    return HorizontalArrangement25;
  }

  /**
   * Returns the shared instance, the same value as getScreenA; it is null until it is assigned.
   */
  static Screen1 getScreenB() {
    return Screen1;
  }

  static Screen1 getScreenC() {
    return Screen1;
  }

  static Screen1 getScreenD() {
    return Screen1;
  }

  static Screen1 getScreenE() {
    return Screen1;
  }

}
