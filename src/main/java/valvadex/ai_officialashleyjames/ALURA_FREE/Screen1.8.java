package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen form: static setters apply each component's layout properties, and the ModuleMethod
 * fields hold the button click handlers. Components are looked up by symbol name on every call, so
 * each named component must exist on the form before a setter or handler runs.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the form instance that getScreen1 returns.
   */
  public static Screen1 Screen1;
  /**
   * Starts as null and is not assigned in this class. It is passed as-is to the awakening toggle's
   * check.
   */
  static ModuleMethod awakeningCheck = null;
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final PairWithPosition sleepClickNotifierTypes;
  static final IntNum sleepButtonHeight;
  static final SimpleSymbol sleepButton;
  static final PairWithPosition healingClickNotifierTypes;
  static final IntNum healingButtonHeight;
  static final SimpleSymbol healingButton;
  static final SimpleSymbol stopMethod;
  static final PairWithPosition awakeningClickNotifierTypes;
  static final PairWithPosition awakeningClickDialogTypes;
  static final IntNum awakeningButtonHeight;
  static final SimpleSymbol awakeningButton;
  static final IntNum tableArrangement2TextAlignment;
  static final SimpleSymbol tableArrangement2Component;
  static final SimpleSymbol meditationHealingComponent;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webComponent;
  static final PairWithPosition storeClickDialogTypes;
  static final IntNum actionClickValue;
  static final IntNum onlineStoreButtonHeight;
  static final SimpleSymbol onlineStoreButton;
  static final SimpleSymbol shownPanelComponent;
  static final PairWithPosition affirmotionClickDialogTypes;
  static final IntNum affirmotionButtonHeight;
  static final SimpleSymbol affirmotionButton;
  static final PairWithPosition blessClickNotifierTypes;
  static final PairWithPosition blessClickDialogTypes;
  static final IntNum blessingsTextAlignment;
  static final IntNum blessingsButtonHeight;
  static final SimpleSymbol blessingsButton;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol meditationComponent;
  static final IntNum affirmotionTextAlignment;
  static final IntNum menuClickValue;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol radiusProperty;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum tableArrangement2Font;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol backgroundProperty;
  /**
   * Used for both the font and the text alignment of the meditation components, so those two
   * properties always move together.
   */
  static final IntNum meditationScreenSize;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontProperty;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol playerComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenPanelComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum affirmotionFontSize;
  /**
   * Also used as the healing button's font size and the meditation healing component's background
   * value.
   */
  static final IntNum blessingsFontSize;
  /**
   * Shared by the button radius, TableArrangement2's font size and the global variable set when
   * awakening starts. Changing it moves all three.
   */
  static final IntNum buttonRadius;
  static final SimpleSymbol globalVarName;
  /**
   * Shared by every menu button's width, TableArrangement2's width, the sleep button's font size
   * and the global variable set when awakening stops.
   */
  static final IntNum buttonWidth;
  /**
   * Used as both width and font size for the awakening button, and as width for the healing and
   * sleep buttons.
   */
  static final IntNum meditateButtonWidth;
  /**
   * Also used as the meditation healing component's picture value.
   */
  static final IntNum onlineStoreFontSize;
  static final SimpleSymbol screen1Name;
  public VerticalArrangement PAGE2_MeditationScreen;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement6;
  public final ModuleMethod Bless_Button$Click;
  public final ModuleMethod Affirmotion_Button$Click;
  public final ModuleMethod Online_Store_Button$Click;
  public final ModuleMethod Awakening_Button$Click;
  public final ModuleMethod Healing_Button$Click;
  public final ModuleMethod Guided_Sleep_Button$Click;
  
  /**
   * Every numeric value is coerced as a number and every flag as a boolean. The method returns the
   * result of the last property set.
   */
  static Object setBlessingsButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), heightProperty, blessingsButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), widthProperty, buttonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), shapeProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), radiusProperty, buttonRadius, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), imageProperty, "menu_blessings.png", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), fontSizeProperty, blessingsFontSize, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), textAlignmentProperty, blessingsTextAlignment, numberType);
  }
  
  /**
   * Each of these getters returns the same TableArrangement6 field.
   */
  TableArrangement getTableArrangement6() {
    return TableArrangement6;
  }
  
  public Object Bless_Button$Click() throws Throwable {
    // Runs before the paid-version notice, so this call takes effect even though the feature is
    // not opened. The Healing and Sleep handlers show the same notice without this call.
    runtime.callComponentMethod(dialogComponent, dialogMethod, LList.list1(menuClickValue), blessClickDialogTypes);
    // The returned value is whatever the notifier call gives back; nothing here waits on the
    // user's choice.
    return runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("This Feature Is Only Available In The Paid Version.", "Purchase Paid Version", "OK"), blessClickNotifierTypes);
  }
  
  static Object setAffirmotionButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), heightProperty, affirmotionButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), widthProperty, buttonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), shapeProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), radiusProperty, buttonRadius, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), imageProperty, "menu_affirmotion.png", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontSizeProperty, affirmotionFontSize, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), textAlignmentProperty, affirmotionTextAlignment, numberType);
  }
  
  /**
   * Same steps and values as setAffirmotionButtonProperties. A change to one must be made to the
   * other, or the two setups diverge.
   */
  static Object setAffirmotionButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), heightProperty, affirmotionButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), widthProperty, buttonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), shapeProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), radiusProperty, buttonRadius, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), imageProperty, "menu_affirmotion.png", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontSizeProperty, affirmotionFontSize, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), textAlignmentProperty, affirmotionTextAlignment, numberType);
  }
  
  /**
   * Returns the same field as getTableArrangement6.
   */
  TableArrangement getTableArrangement6$Alt() {
    return TableArrangement6;
  }
  
  public Object Affirmotion_Button$Click() throws Throwable {
    runtime.callComponentMethod(dialogComponent, dialogMethod, LList.list1(menuClickValue), affirmotionClickDialogTypes);
    // Hides one panel before showing the other, so the two are never visible together after this
    // handler runs.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(hiddenPanelComponent), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shownPanelComponent), visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Unlike the blessing and affirmation buttons, this sets no text alignment.
   */
  static Object setOnlineStoreButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), heightProperty, onlineStoreButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), widthProperty, buttonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), shapeProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), radiusProperty, buttonRadius, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), imageProperty, "menu_onlinestore.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontSizeProperty, onlineStoreFontSize, numberType);
  }
  
  /**
   * Same steps and values as setOnlineStoreButtonProperties. Keep the two in step.
   */
  static Object setOnlineStoreButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), heightProperty, onlineStoreButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), widthProperty, buttonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), shapeProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), radiusProperty, buttonRadius, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), imageProperty, "menu_onlinestore.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontSizeProperty, onlineStoreFontSize, numberType);
  }
  
  /**
   * Returns the same field as getTableArrangement6.
   */
  TableArrangement getTableArrangement6$Alt2() {
    return TableArrangement6;
  }
  
  public Object Online_Store_Button$Click() throws Throwable {
    runtime.callComponentMethod(dialogComponent, dialogMethod, LList.list1(actionClickValue), storeClickDialogTypes);
    // URL and action are set on the component before the open call, which takes no arguments and
    // acts on whatever values are set at that point.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(webComponent), urlProperty, "http://www.store.example/shop/shop_android.html", textType);
    // The standard Android view action, which lets the system pick an app that can open the URL.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(webComponent), actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides the meditation component. Font and alignment are set first and apply whenever it is
   * shown again.
   */
  static Object resetMeditationPageVisibility() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), fontProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), textAlignmentProperty, meditationScreenSize, numberType);
  }
  
  static Screen1 getScreen1() {
    return Screen1;
  }
  
  /**
   * Same steps as resetMeditationPageVisibility. Both leave the meditation component hidden.
   */
  static Object resetMeditationPageVisibility$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), fontProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), textAlignmentProperty, meditationScreenSize, numberType);
  }
  
  VerticalArrangement getPAGE2_MeditationScreen() {
    return PAGE2_MeditationScreen;
  }
  
  static Object setMeditationHealingProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), backgroundProperty, blessingsFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), fontProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), pictureProperty, onlineStoreFontSize, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), textAlignmentProperty, meditationScreenSize, numberType);
  }
  
  /**
   * Same steps as setMeditationHealingProperties. Keep the two in step.
   */
  static Object setMeditationHealingProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), backgroundProperty, blessingsFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), fontProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), pictureProperty, onlineStoreFontSize, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), textAlignmentProperty, meditationScreenSize, numberType);
  }
  
  /**
   * Returns the same field as getPAGE2_MeditationScreen.
   */
  VerticalArrangement getPAGE2_MeditationScreen$Alt() {
    return PAGE2_MeditationScreen;
  }
  
  static Object setTableArrangement2Properties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), widthProperty, buttonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), fontProperty, tableArrangement2Font, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), fontSizeProperty, buttonRadius, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), textAlignmentProperty, tableArrangement2TextAlignment, numberType);
  }
  
  /**
   * Same steps as setTableArrangement2Properties. Keep the two in step.
   */
  static Object setTableArrangement2Properties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), widthProperty, buttonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), fontProperty, tableArrangement2Font, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), fontSizeProperty, buttonRadius, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), textAlignmentProperty, tableArrangement2TextAlignment, numberType);
  }
  
  /**
   * All TableArrangement2 getters return the same field.
   */
  TableArrangement getTableArrangement2$Alt() {
    return TableArrangement2;
  }
  
  /**
   * Sets no shape, feedback or radius, unlike the menu buttons.
   */
  static Object setAwakeningButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), heightProperty, awakeningButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), widthProperty, meditateButtonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), imageProperty, "meditate_awakening.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), fontSizeProperty, meditateButtonWidth, numberType);
  }
  
  /**
   * Same steps as setAwakeningButtonProperties. The image here must match the one the awakening
   * toggle restores when it stops.
   */
  static Object setAwakeningButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), heightProperty, awakeningButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), widthProperty, meditateButtonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), imageProperty, "meditate_awakening.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), fontSizeProperty, meditateButtonWidth, numberType);
  }
  
  TableArrangement getTableArrangement2$Alt2() {
    return TableArrangement2;
  }
  
  // Toggles the awakening soundtrack: starts it with its background and info dialog, or stops it and restores the default look.
  public Object Awakening_Button$Click() throws Throwable {
    Object result;
    // Compares by identity with Boolean.FALSE, so only that exact object selects the stop branch.
    // Boolean.TRUE or any non-boolean result starts playback.
    if (runtime.processAndDelayed$V(new Object[] { awakeningCheck }) != Boolean.FALSE) {
      runtime.callComponentMethod(dialogComponent, dialogMethod, LList.list1(actionClickValue), awakeningClickDialogTypes);
      // The button image shows the stop state while the soundtrack plays. The else branch puts the
      // default image back.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), imageProperty, "stop_playing.png", textType);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), backgroundImageProperty, "ImageShift_awakening.jpg", textType);
      // The play branch stores buttonRadius under globalVarName and the stop branch stores
      // buttonWidth. Changing either constant changes what this variable holds after a toggle.
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, buttonRadius);
      // Source must be set before the play call on the next line, or the player starts whatever
      // source it held before.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(playerComponent), sourceProperty, "Alura_Awakening.mp3", textType);
      runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
      // The method returns this dialog call's value, so the dialog must stay the last step of the
      // branch.
      result = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("This soundtrack is designed wake you to a fully focused alert state of mind stimulating the brain into a beta state. isochronic tones  stimulate positive feelings and outlook as it stimulates you to feel alert and focused taking you out of a groggy state of mind naturally. Beta frequency of 12 Hz to 20 Hz.", "Your Awakening", "CLOSE DIALOGUE"), awakeningClickNotifierTypes); }
    else {
      // Restores the same image that setAwakeningButtonProperties sets, so the button looks
      // unplayed again.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), imageProperty, "meditate_awakening.png", textType);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), backgroundImageProperty, "ALURABG.jpg", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, buttonWidth);
      // Stopping leaves the player's source as it is. A later play branch overwrites it anyway.
      result = runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty); }
    return result;
  }
  
  static Object setHealingButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), heightProperty, healingButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), widthProperty, meditateButtonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), imageProperty, "meditate_healing.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), fontSizeProperty, blessingsFontSize, numberType);
  }
  
  /**
   * Same steps as setHealingButtonProperties. Keep the two in step.
   */
  static Object setHealingButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), heightProperty, healingButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), widthProperty, meditateButtonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), imageProperty, "meditate_healing.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), fontSizeProperty, blessingsFontSize, numberType);
  }
  
  TableArrangement getTableArrangement2$Alt3() {
    return TableArrangement2;
  }
  
  /**
   * Only shows the paid-version notice. No component state changes.
   */
  public Object Healing_Button$Click() throws Throwable {
    return runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("This Feature Is Only Available In The Paid Version.", "Purchase Paid Version", "OK"), healingClickNotifierTypes);
  }
  
  static Object setSleepButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), heightProperty, sleepButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), widthProperty, meditateButtonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), imageProperty, "meditate_sleep.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), fontSizeProperty, buttonWidth, numberType);
  }
  
  /**
   * Same steps as setSleepButtonProperties. Keep the two in step.
   */
  static Object setSleepButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), heightProperty, sleepButtonHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), widthProperty, meditateButtonWidth, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), imageProperty, "meditate_sleep.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), fontSizeProperty, buttonWidth, numberType);
  }
  
  TableArrangement getTableArrangement2$Alt4() {
    return TableArrangement2;
  }
  
  /**
   * Only shows the paid-version notice. No component state changes.
   */
  public Object Guided_Sleep_Button$Click() throws Throwable {
    return runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("This Feature Is Only Available In The Paid Version.", "Purchase Paid Version", "OK"), sleepClickNotifierTypes);
  }
}
