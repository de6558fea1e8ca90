package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The app's single screen. Quiz state lives in form-environment globals (list, answers, index,
 * length, selected, item), and these event handlers read and write them.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    // Constants
    static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
    static final SimpleSymbol LENGTH_VAR;
    static final SimpleSymbol LIST_VAR;
    static final SimpleSymbol ANSWERS_VAR;
    static final SimpleSymbol INDEX_VAR;
    static final IntNum INCREMENT_ONE;
    static final IntNum TITLE_HEIGHT;
    static final IntNum HOME_BUTTON_HEIGHT;

    // Module methods
    public final ModuleMethod QUIZ_BUTTON_START$Click;
    public final ModuleMethod QUIZ_ANSWER_YES$Click;
    public final ModuleMethod QUIZ_ANSWER_NO$Click;
    public final ModuleMethod BTN_HOME_PAGE7$Click;
    public final ModuleMethod About_Button_Buy$Click;

    // Components
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement9;
    public VerticalArrangement PAGE7_MINDSET;
    public VerticalArrangement PAGE8_AboutAura;

    // Symbols
    static final SimpleSymbol TITLE_IMAGE;
    static final SimpleSymbol IMAGE_SIZE_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol QUIZ_TOGGLE;
    static final SimpleSymbol PAGE7_QUIZ_PANEL;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum SIZE_FILL;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol PAGE7_QUIZ_ARRANGEMENT;
    static final IntNum SIZE_SMALL;
    static final SimpleSymbol COMPANION_IMAGE;
    static final SimpleSymbol SPEAK_METHOD;
    static final SimpleSymbol TTS;
    static final SimpleSymbol VIBRATOR;
    static final SimpleSymbol VIBRATE_METHOD;
    static final PairWithPosition LENGTH_CALL;
    static final PairWithPosition SELECT_ITEM_CALL;
    static final PairWithPosition ADD_CALL;
    static final PairWithPosition GREATER_CALL;
    static final PairWithPosition SELECT_ITEM_CALL_NO;
    static final PairWithPosition VIBRATE_CALL_QUIZ_START;
    static final PairWithPosition SPEAK_CALL_QUIZ_START;
    static final PairWithPosition SPEAK_CALL_NO;
    static final SimpleSymbol PAGE_HOME_PANEL;
    static final PairWithPosition VIBRATE_CALL_HOME;
    static final IntNum VIBRATE_DURATION_SHORT;
    static final PairWithPosition VIBRATE_CALL_YES;
    static final PairWithPosition GEQ_CALL;
    static final PairWithPosition ADD_CALL_YES;
    static final PairWithPosition MAKE_LIST_CALL;
    static final PairWithPosition PICK_RANDOM_CALL;
    static final PairWithPosition SPEAK_CALL_YES;
    static final PairWithPosition VIBRATE_CALL_NO;
    static final PairWithPosition ALERT_CALL_NO;
    static final PairWithPosition ALERT_CALL_YES;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final IntNum VIBRATE_DURATION_LONG;
    static final SimpleSymbol ITEM_VAR;
    static final SimpleSymbol SELECTED_VAR;
    static final PairWithPosition VIBRATE_CALL_ABOUT;
    static final SimpleSymbol ABOUT_BUY_ACTIVITY;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol RATE_ARRANGEMENT;
    static final IntNum SIZE_LARGE;
    static final SimpleSymbol ARRANGEMENT10;
    static final IntNum SIZE_MEDIUM;
    static final SimpleSymbol HOME_BUTTON;
    static final SimpleSymbol RATE_IMAGE;
    static final IntNum RATE_IMAGE_SIZE;

    // Function to get the Screen1 instance
    static Screen1 getScreen() {
        return Screen1;
    }

    /**
     * Makes the quiz panel fill its parent in both directions but leaves it hidden.
     * BTN_HOME_PAGE7$Click hides it again. setupQuizPanelB sets the same three values, so changes
     * to one need to be mirrored in the other.
     */
    static Object setupQuizPanelA() throws Throwable {
        // Each set names a coercion type, NUMBER_TYPE, BOOLEAN_TYPE or TEXT_TYPE, which the value
        // is converted to before it is applied.
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_PANEL),
                HEIGHT_PROPERTY, SIZE_FILL, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_PANEL),
                VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_PANEL),
                WIDTH_PROPERTY, SIZE_FILL, NUMBER_TYPE);
    }
    static Object setupQuizPanelB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_PANEL),
                HEIGHT_PROPERTY, SIZE_FILL, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_PANEL),
                VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_PANEL),
                WIDTH_PROPERTY, SIZE_FILL, NUMBER_TYPE);
    }

    /**
     * Gives the quiz arrangement SIZE_SMALL height and SIZE_FILL width. setupQuizArrangementB
     * applies the same values.
     */
    static Object setupQuizArrangementA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_ARRANGEMENT),
                HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_ARRANGEMENT),
                WIDTH_PROPERTY, SIZE_FILL, NUMBER_TYPE);
    }
    static Object setupQuizArrangementB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_ARRANGEMENT),
                HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(PAGE7_QUIZ_ARRANGEMENT),
                WIDTH_PROPERTY, SIZE_FILL, NUMBER_TYPE);
    }

    /**
     * Sets ARRANGEMENT10 to SIZE_MEDIUM height and SIZE_LARGE width. setupArrangement10B applies
     * the same values.
     */
    static Object setupArrangement10A() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(ARRANGEMENT10),
                HEIGHT_PROPERTY, SIZE_MEDIUM, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(ARRANGEMENT10),
                WIDTH_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
    }
    static Object setupArrangement10B() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(ARRANGEMENT10),
                HEIGHT_PROPERTY, SIZE_MEDIUM, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(ARRANGEMENT10),
                WIDTH_PROPERTY, SIZE_LARGE, NUMBER_TYPE);
    }

    /**
     * Sets the image size first and then the picture asset on HOME_BUTTON. setupHomeButtonB does
     * the same.
     */
    static Object setupHomeButtonA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(HOME_BUTTON),
                IMAGE_SIZE_PROPERTY, HOME_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(HOME_BUTTON),
                PICTURE_PROPERTY, "home.png", TEXT_TYPE);
    }
    static Object setupHomeButtonB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(HOME_BUTTON),
                IMAGE_SIZE_PROPERTY, HOME_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(HOME_BUTTON),
                PICTURE_PROPERTY, "home.png", TEXT_TYPE);
    }

    /**
     * Sets the title image's size to TITLE_HEIGHT and its picture asset. setupTitleImageB applies
     * the same values.
     */
    static Object setupTitleImageA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(TITLE_IMAGE),
                IMAGE_SIZE_PROPERTY, TITLE_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(TITLE_IMAGE),
                PICTURE_PROPERTY, "TITLE_ABOUT_FREE.png", TEXT_TYPE);
    }
    static Object setupTitleImageB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(TITLE_IMAGE),
                IMAGE_SIZE_PROPERTY, TITLE_HEIGHT, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(TITLE_IMAGE),
                PICTURE_PROPERTY, "TITLE_ABOUT_FREE.png", TEXT_TYPE);
    }

    /**
     * Like the quiz panel, QUIZ_TOGGLE is sized to fill its parent but starts hidden.
     * setupQuizToggleB matches it.
     */
    static Object setupQuizToggleA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(QUIZ_TOGGLE),
                HEIGHT_PROPERTY, SIZE_FILL, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(QUIZ_TOGGLE),
                VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(QUIZ_TOGGLE),
                WIDTH_PROPERTY, SIZE_FILL, NUMBER_TYPE);
    }
    static Object setupQuizToggleB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(QUIZ_TOGGLE),
                HEIGHT_PROPERTY, SIZE_FILL, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(QUIZ_TOGGLE),
                VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(QUIZ_TOGGLE),
                WIDTH_PROPERTY, SIZE_FILL, NUMBER_TYPE);
    }

    /**
     * Uses SIZE_SMALL for both height and width. setupRateArrangementB matches it.
     */
    static Object setupRateArrangementA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(RATE_ARRANGEMENT),
                HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(RATE_ARRANGEMENT),
                WIDTH_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
    }
    static Object setupRateArrangementB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(RATE_ARRANGEMENT),
                HEIGHT_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(RATE_ARRANGEMENT),
                WIDTH_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
    }

    /**
     * Sets the rating image's size to RATE_IMAGE_SIZE, then its picture asset.
     */
    static Object setupRateImage() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(RATE_IMAGE),
                IMAGE_SIZE_PROPERTY, RATE_IMAGE_SIZE, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(RATE_IMAGE),
                PICTURE_PROPERTY, "ratetheapp.png", TEXT_TYPE);
    }

    /**
     * Returns to the home page: the home panel is made visible and the quiz panel is hidden. Both
     * are set on every click, whatever their state was before.
     */
    public Object BTN_HOME_PAGE7$Click() throws Throwable {
        runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), VIBRATE_CALL_HOME);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE_HOME_PANEL), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE7_QUIZ_PANEL), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Stores the current length of the LIST_VAR global in LENGTH_VAR on every click, so a list
     * that changed since the last click is measured again. It then speaks the entry at INDEX_VAR,
     * or resets INDEX_VAR once it has passed the end. This click never moves the index forward;
     * only the answer buttons do.
     */
    public Object QUIZ_BUTTON_START$Click() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(COMPANION_IMAGE), PICTURE_PROPERTY, "companion_speaking.png", TEXT_TYPE);
        runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), VIBRATE_CALL_QUIZ_START);
        SimpleSymbol lengthVar = LENGTH_VAR;
        ModuleMethod lengthFn = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol listVar = LIST_VAR;
        Object nullValue;
        try {
            // Fetches the value that a lookup of an unbound global gives back. If that location is
            // itself unbound, setLine records a file, line and column on the exception, which is
            // then rethrown unchanged. Each global lookup below repeats this pattern.
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        // LENGTH_VAR is read later by QUIZ_ANSWER_YES$Click, so that handler compares against the
        // length from the most recent start click.
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVar, runtime.callYailPrimitive(lengthFn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, nullValue)), LENGTH_CALL, "length of list"));
        NumberCompare greaterFn = Scheme.numGrt;
        AddOp addFn = AddOp.$Pl;
        SimpleSymbol lengthVar2 = LENGTH_VAR;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        // The test below is length + INCREMENT_ONE > index, which keeps every index up to and
        // including the length. For example, with 5 items and an increment of 1, index 5 gives 6 >
        // 5 and item 5 is spoken, while index 6 gives 6 > 6 and the index is reset.
        Object lengthPlusOne = runtime.callYailPrimitive(addFn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar2, nullValue),
                INCREMENT_ONE), ADD_CALL, "+");
        SimpleSymbol indexVar = INDEX_VAR;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object isGreater = runtime.callYailPrimitive(greaterFn, LList.list2(lengthPlusOne, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, nullValue)), GREATER_CALL, ">");
        // Only Boolean.FALSE counts as false here, the same rule Scheme uses, so any other result
        // from the comparison takes the branch.
        if (isGreater != Boolean.FALSE) {
            SimpleSymbol selectedVar = SELECTED_VAR;
            ModuleMethod getItemFn = runtime.yail$Mnlist$Mnget$Mnitem;
            SimpleSymbol listVar2 = LIST_VAR;
            try {
                nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
                throw e;
            }
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(listVar2, nullValue);
            SimpleSymbol indexVar2 = INDEX_VAR;
            try {
                nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(selectedVar, runtime.callYailPrimitive(getItemFn, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar2, nullValue)), SELECT_ITEM_CALL, "select list item"));
            SimpleSymbol component = TTS;
            SimpleSymbol method = SPEAK_METHOD;
            SimpleSymbol selectedVar2 = SELECTED_VAR;
            try {
                nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
                throw e;
            }
            return runtime.callComponentMethod(component, method,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar2, nullValue)), SPEAK_CALL_QUIZ_START);
        } else {
            return runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, INCREMENT_ONE);
        }
    }

    /**
     * Compares the stored length with INDEX_VAR. While length >= index, it advances the index and
     * speaks a random praise. Otherwise it resets the index to INCREMENT_ONE and shows an alert
     * instead.
     */
    public Object QUIZ_ANSWER_YES$Click() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(COMPANION_IMAGE), PICTURE_PROPERTY, "companion_happy.png", TEXT_TYPE);
        runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_SHORT), VIBRATE_CALL_YES);
        NumberCompare greaterOrEqualFn = Scheme.numGEq;
        SimpleSymbol lengthVar = LENGTH_VAR;
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object length = runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVar, nullValue);
        SimpleSymbol indexVar = INDEX_VAR;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object isGreaterOrEqual = runtime.callYailPrimitive(greaterOrEqualFn, LList.list2(length, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, nullValue)), GEQ_CALL, ">=");
        // With length 5 and index 5, 5 >= 5 holds and the index advances. With index 6, the else
        // branch resets it.
        if (isGreaterOrEqual != Boolean.FALSE) {
            SimpleSymbol indexVar2 = INDEX_VAR;
            AddOp addFn = AddOp.$Pl;
            SimpleSymbol indexVar3 = INDEX_VAR;
            try {
                nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
                throw e;
            }
            // The index is stored before the speech call, so it has already moved on when the next
            // question is spoken.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar2, runtime.callYailPrimitive(addFn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar3, nullValue), INCREMENT_ONE), ADD_CALL_YES, "+"));
            SimpleSymbol component = TTS;
            SimpleSymbol method = SPEAK_METHOD;
            ModuleMethod pickRandomFn = runtime.yail$Mnlist$Mnpick$Mnrandom;
            ModuleMethod makeListFn = runtime.make$Mnyail$Mnlist;
            Pair praises = LList.list1("Fantastic!");
            // Each chain call appends to the tail of praises in place and returns only the new
            // last pair. So praises itself, not the result of the chain, holds all seven phrases
            // and must be the list passed on.
            LList.chain1(LList.chain1(LList.chain4(praises, "Amazing!", "Well Done!", "Brilliant!", "Outstanding!"),
                    "Congratulations!"), "I am so happy for you!");
            // The praises pairs are passed as the argument list of the make-a-list primitive, so
            // every phrase becomes one item. One of them is then picked at random and spoken.
            return runtime.callComponentMethod(component, method,
                    LList.list1(runtime.callYailPrimitive(pickRandomFn,
                    LList.list1(runtime.callYailPrimitive(makeListFn, praises, MAKE_LIST_CALL, "make a list")), PICK_RANDOM_CALL, "pick random item")),
                    SPEAK_CALL_YES);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, INCREMENT_ONE);
            return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD,
                    LList.list1("You are now on the right track!"), ALERT_CALL_YES);
        }
    }

    /**
     * Reads the ANSWERS_VAR entry at the current index into ITEM_VAR, shows it and speaks it, then
     * always advances INDEX_VAR. Unlike the other two handlers, it makes no comparison with the
     * length.
     */
    public Object QUIZ_ANSWER_NO$Click() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(COMPANION_IMAGE), PICTURE_PROPERTY, "companion_sad.png", TEXT_TYPE);
        runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), VIBRATE_CALL_NO);
        SimpleSymbol itemVar = ITEM_VAR;
        ModuleMethod getItemFn = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol answersVar = ANSWERS_VAR;
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, nullValue);
        SimpleSymbol indexVar = INDEX_VAR;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        // ITEM_VAR must be stored before the alert and speech calls below, because both read it
        // back from the global rather than taking this value directly.
        runtime.addGlobalVarToCurrentFormEnvironment(itemVar, runtime.callYailPrimitive(getItemFn, LList.list2(answers, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, nullValue)), SELECT_ITEM_CALL_NO, "select list item"));
        SimpleSymbol alertComponent = NOTIFIER;
        SimpleSymbol alertMethod = SHOW_ALERT_METHOD;
        SimpleSymbol itemVar2 = ITEM_VAR;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(alertComponent, alertMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemVar2, nullValue)), ALERT_CALL_NO);
        SimpleSymbol speechComponent = TTS;
        SimpleSymbol speechMethod = SPEAK_METHOD;
        SimpleSymbol itemVar3 = ITEM_VAR;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(speechComponent, speechMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemVar3, nullValue)), SPEAK_CALL_NO);
        // The index moves forward by INCREMENT_ONE whatever the answer was, so the next lookup
        // uses the following entry.
        return runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, INCREMENT_ONE);
    }

    /**
     * StartActivity is called with no arguments and acts on the component's own properties. The
     * data URI and the action must therefore both be set on ABOUT_BUY_ACTIVITY before this call.
     */
    public Object About_Button_Buy$Click() throws Throwable {
        runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), VIBRATE_CALL_ABOUT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUY_ACTIVITY), DATA_URI_PROPERTY, "http://market.android.com/details?id=valvadex.ai_exampleuser.ALURA&feature=search_result&pli=1", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUY_ACTIVITY), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        // LList.Empty serves both as the empty argument list and as the call-site value.
        return runtime.callComponentMethod(ABOUT_BUY_ACTIVITY, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The getters below hand back component fields directly. Several of them return the same field
     * under different names.
     */
    HorizontalArrangement getHorizontalArrangement6() {
        return HorizontalArrangement6;
    }
    HorizontalArrangement getArrangement10A() {
        return HorizontalArrangement10;
    }
    VerticalArrangement getMindsetPanelA() {
        return PAGE7_MINDSET;
    }
    VerticalArrangement getMindsetPanelB() {
        return PAGE7_MINDSET;
    }
    VerticalArrangement getMindsetPanelC() {
        return PAGE7_MINDSET;
    }
    HorizontalArrangement getHorizontalArrangement6B() {
        return HorizontalArrangement6;
    }
    HorizontalArrangement getArrangement10B() {
        return HorizontalArrangement10;
    }
    VerticalArrangement getMindsetPanelD() {
        return PAGE7_MINDSET;
    }
    VerticalArrangement getMindsetPanelE() {
        return PAGE7_MINDSET;
    }
    VerticalArrangement getMindsetPanelF() {
        return PAGE7_MINDSET;
    }
    static Screen1 getScreen1() {
        return Screen1;
    }
    VerticalArrangement getAboutPanelA() {
        return PAGE8_AboutAura;
    }
    VerticalArrangement getAboutPanelB() {
        return PAGE8_AboutAura;
    }
    HorizontalArrangement getRateArrangement() {
        return HorizontalArrangement9;
    }
}
