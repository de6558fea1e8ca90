package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * This screen's timer handler picks one of 28 affirmation globals at random and shows it in a
 * single display component. All names, numbers and property symbols it uses are interned once as
 * static constants.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  /**
   * Each CHOICE_n holds the integer n and is compared with the draw to select AFFIRMATION_n. Keep
   * the number in the name and the value in step, or a draw will show a different affirmation than
   * the names suggest.
   */
  static final IntNum CHOICE_28 = IntNum.make(28);
  static final IntNum CHOICE_27 = IntNum.make(27);
  static final IntNum CHOICE_26 = IntNum.make(26);
  static final IntNum CHOICE_25 = IntNum.make(25);
  static final IntNum CHOICE_24 = IntNum.make(24);
  static final IntNum CHOICE_23 = IntNum.make(23);
  static final IntNum CHOICE_22 = IntNum.make(22);
  static final IntNum CHOICE_21 = IntNum.make(21);
  static final IntNum CHOICE_19 = IntNum.make(19);
  static final IntNum CHOICE_18 = IntNum.make(18);
  static final IntNum CHOICE_17 = IntNum.make(17);
  static final IntNum CHOICE_16 = IntNum.make(16);
  static final IntNum CHOICE_15 = IntNum.make(15);
  static final IntNum CHOICE_14 = IntNum.make(14);
  static final IntNum CHOICE_13 = IntNum.make(13);
  /**
   * This is the upper bound passed to the random draw. It is also the value that selects
   * AFFIRMATION_11, so it serves both purposes.
   */
  static final IntNum RANDOM_MAX;
  static final SimpleSymbol DISPLAY_PROPERTY;
  static final IntNum CHOICE_12;
  static final SimpleSymbol DISPLAY_COMPONENT;
  static final IntNum CHOICE_20;
  static final IntNum CHOICE_10;
  static final IntNum CHOICE_9;
  static final IntNum CHOICE_8;
  static final IntNum CHOICE_7;
  static final IntNum CHOICE_6;
  static final IntNum CHOICE_4;
  static final IntNum CHOICE_3;
  static final IntNum CHOICE_2;
  /**
   * AFFIRMATION_1 through AFFIRMATION_28 name form-level globals, not literal texts. The text
   * shown is whatever each global holds when the timer fires.
   */
  static final SimpleSymbol AFFIRMATION_1;
  static final SimpleSymbol AFFIRMATION_2;
  static final SimpleSymbol AFFIRMATION_3;
  static final SimpleSymbol AFFIRMATION_4;
  static final SimpleSymbol AFFIRMATION_5;
  static final SimpleSymbol AFFIRMATION_6;
  static final SimpleSymbol AFFIRMATION_7;
  static final SimpleSymbol AFFIRMATION_8;
  static final SimpleSymbol AFFIRMATION_9;
  static final SimpleSymbol AFFIRMATION_10;
  static final SimpleSymbol AFFIRMATION_11;
  static final SimpleSymbol AFFIRMATION_12;
  static final SimpleSymbol AFFIRMATION_13;
  static final SimpleSymbol AFFIRMATION_14;
  static final SimpleSymbol AFFIRMATION_15;
  static final SimpleSymbol AFFIRMATION_16;
  static final SimpleSymbol AFFIRMATION_17;
  static final SimpleSymbol AFFIRMATION_18;
  static final SimpleSymbol AFFIRMATION_19;
  /**
   * This is the lower bound passed to the random draw. It is also the value that selects
   * AFFIRMATION_1, so it serves both purposes.
   */
  static final IntNum RANDOM_MIN;
  static final SimpleSymbol AFFIRMATION_20;
  static final SimpleSymbol AFFIRMATION_21;
  static final SimpleSymbol AFFIRMATION_22;
  static final SimpleSymbol AFFIRMATION_23;
  static final SimpleSymbol AFFIRMATION_24;
  static final SimpleSymbol AFFIRMATION_25;
  static final SimpleSymbol AFFIRMATION_26;
  static final SimpleSymbol AFFIRMATION_27;
  static final SimpleSymbol AFFIRMATION_28;
  /**
   * This names the form-level global that holds the latest draw. The handler writes it first and
   * then reads it back for every comparison, so the write must come before the checks.
   */
  static final SimpleSymbol RANDOM_PICK;
  static final IntNum CHOICE_5;

public final ModuleMethod Affirmotion_Clock$Timer;

/**
 * Picks a random number and shows the global text that belongs to it in the display component.
 */
public Object Affirmotion_Clock$Timer() throws Throwable {
  runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_PICK, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(RANDOM_MIN, RANDOM_MAX), RANDOM_CALL_POSITION, "random integer"));
  // The draw is stored as a form-level global, not a local, so it stays readable after this
  // handler returns. Every check below reads that global back instead of using the returned value.
  // A branch can fire only when its constant lies in the range the draw can return, which
  // RANDOM_MIN and RANDOM_MAX bound.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), RANDOM_MIN), EQUALS_POSITION_1, "=") != Boolean.FALSE) {
    // The display component is looked up and verified again in each branch, not once per tick. An
    // unset affirmation global falls back to the null value. Whatever is found is coerced to the
    // text type before the property is set.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_1, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // These are separate ifs, not an else chain, so every one is tested on each tick. If two of the
  // compared constants held the same value, both branches would set the text, and the later one
  // would be what stays shown.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_2), EQUALS_POSITION_2, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_2, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_3), EQUALS_POSITION_3, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_3, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_4), EQUALS_POSITION_4, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_4, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_5), EQUALS_POSITION_5, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_5, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_6), EQUALS_POSITION_6, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_6, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_7), EQUALS_POSITION_7, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_7, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_8), EQUALS_POSITION_8, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_8, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_9), EQUALS_POSITION_9, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_9, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_10), EQUALS_POSITION_10, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_10, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // AFFIRMATION_11 is selected by RANDOM_MAX, since no CHOICE_11 exists. This branch therefore
  // fires whenever the draw equals the upper bound. Changing that bound also moves which draw
  // shows this text.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), RANDOM_MAX), EQUALS_POSITION_11, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_11, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_12), EQUALS_POSITION_12, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_12, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_13), EQUALS_POSITION_13, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_13, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_14), EQUALS_POSITION_14, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_14, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_15), EQUALS_POSITION_15, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_15, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_16), EQUALS_POSITION_16, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_16, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_17), EQUALS_POSITION_17, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_17, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_18), EQUALS_POSITION_18, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_18, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_19), EQUALS_POSITION_19, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_19, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_20), EQUALS_POSITION_20, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_20, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_21), EQUALS_POSITION_21, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_21, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_22), EQUALS_POSITION_22, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_22, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_23), EQUALS_POSITION_23, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_23, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_24), EQUALS_POSITION_24, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_24, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_25), EQUALS_POSITION_25, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_25, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_26), EQUALS_POSITION_26, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_26, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_27), EQUALS_POSITION_27, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_27, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // This is the only branch whose set result becomes the return value. For example, if the draw
  // returns 17 and neither bound is 17, only the test above the AFFIRMATION_17 line matches. The
  // text becomes that global, and the method falls through to Values.empty because 17 is not 28.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_28), EQUALS_POSITION_28, "=") != Boolean.FALSE) {
    // The value of this set call is passed back as the handler's result, unlike the sets in the
    // earlier branches.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_28, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // This is reached whenever the draw did not equal CHOICE_28, even if an earlier branch already
  // changed the text. The return value therefore does not tell a caller whether anything was
  // shown.
  return Values.empty;
}
}
