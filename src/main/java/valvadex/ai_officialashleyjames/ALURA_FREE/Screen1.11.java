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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen's form, which also runs as a Runnable. Handlers and property setters look components
 * up by symbol each time they run, not through fields.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  static final SimpleSymbol typeNumber = SimpleSymbol.valueOf("number");
  static final SimpleSymbol typeText = SimpleSymbol.valueOf("text");
  static final PairWithPosition alertPos;
  static final PairWithPosition storeNumbersPos;
  static final PairWithPosition storeNamesPos;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition addNumberPos;
  static final PairWithPosition addNamePos;
  static final PairWithPosition notEqualPos;
  static final IntNum columnIndex;
  static final SimpleSymbol contactTableButtonComponent;
  static final SimpleSymbol contactTableItemComponent;
  static final SimpleSymbol contactSeparatorComponent;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol numberBoxComponent;
  static final IntNum textBoxHeight;
  static final SimpleSymbol nameBoxComponent;
  static final SimpleSymbol blessingSeparatorComponent;
  static final SimpleSymbol blessingSpacerComponent;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol speechComponent;
  static final PairWithPosition pickRandomPos;
  static final SimpleSymbol buttonRowItemComponent;
  static final SimpleSymbol hintProperty;
  static final IntNum blessingBoxSize;
  static final SimpleSymbol blessingTextBoxComponent;
  static final SimpleSymbol blessingTopComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol blessingBoxSizeProperty;
  static final SimpleSymbol blessingBoxStyleProperty;
  static final SimpleSymbol showAlertMethod;
  static final IntNum blessingBoxHeight;
  static final SimpleSymbol notifierComponent;
  static final IntNum textBoxWidth;
  static final SimpleSymbol textBoxFlagProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum cellSize;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol separatorProperty;
  static final SimpleSymbol contactSeparatorProperty;
  static final IntNum pageWidth;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol columnProperty;
  static final IntNum topHeight;
  static final IntNum separatorSize;
  static final SimpleSymbol refreshProcVar;
  static final SimpleSymbol namesListVar;
  static final SimpleSymbol numbersListVar;
  static final IntNum accentColor;
  static final SimpleSymbol blessingsListVar;
  static final IntNum mainColor;
  static final IntNum spacerHeight;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement PAGE6_BLESS_SOMEONE;
  public TableArrangement TableArrangement13;
  public TableArrangement TableArrangement7;
  public final ModuleMethod BTN_BLESSINGS_GENERATE$Click;
  public final ModuleMethod BTN_BLESSING_SPEAK$Click;
  public final ModuleMethod BTN_BLESSING_ADDNUMBER$Click;

  /**
   * This sets the top component's height and then its width to the page width, returning the
   * result of the last set. The Alt twin below sets the same values in the same order, so a change
   * here must be made there too to keep them in agreement.
   */
  static Object blessingTopProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTopComponent), propertyHeight, topHeight, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTopComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object blessingTopPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTopComponent), propertyHeight, topHeight, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTopComponent), propertyWidth, pageWidth, typeNumber);
  }

  /**
   * Parent accessors group the children. The top, blessing box, button row, spacer and both
   * separators sit in PAGE6_BLESS_SOMEONE. The button row items sit in HorizontalArrangement7, the
   * name and number boxes in TableArrangement13, and the contact table items in TableArrangement7.
   */
  VerticalArrangement blessingTopParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  /**
   * These are the blessing box's six properties, with width last. The hint reads "Enter Blessing
   * Here". The Alt twin repeats them exactly.
   */
  static Object blessingTextBoxProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), textBoxFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), blessingBoxSizeProperty, blessingBoxSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), propertyHeight, blessingBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), hintProperty, "Enter Blessing Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), blessingBoxStyleProperty, accentColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object blessingTextBoxPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), textBoxFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), blessingBoxSizeProperty, blessingBoxSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), propertyHeight, blessingBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), hintProperty, "Enter Blessing Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), blessingBoxStyleProperty, accentColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), propertyWidth, pageWidth, typeNumber);
  }

  VerticalArrangement blessingTextBoxParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  VerticalArrangement buttonRowParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  /**
   * Both height and width take cellSize, so the item is square. The Alt twin matches.
   */
  static Object buttonRowItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(buttonRowItemComponent), propertyHeight, cellSize, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(buttonRowItemComponent), propertyWidth, cellSize, typeNumber);
  }

  static Object buttonRowItemPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(buttonRowItemComponent), propertyHeight, cellSize, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(buttonRowItemComponent), propertyWidth, cellSize, typeNumber);
  }

  HorizontalArrangement buttonRowItemParent() {
    return HorizontalArrangement7;
  }

  HorizontalArrangement generateButtonParent() {
    return HorizontalArrangement7;
  }

  /**
   * Puts a random item of the global blessings list into the blessing text box.
   */
  public Object BTN_BLESSINGS_GENERATE$Click() throws Throwable {
    SimpleSymbol listVar = blessingsListVar;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    // The null value is read before every lookup. If its location is unbound, the exception is
    // tagged with a source position and rethrown, so the handler stops before touching any
    // component.
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    Object result;
    // The global list is used as a test: any value other than Boolean.FALSE goes on to the pick.
    // Only a FALSE result skips it and leaves the text box as it was.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, nullValue) != Boolean.FALSE) {
      Object textBox = runtime.lookupAndVerifyComponent(blessingTextBoxComponent);
      SimpleSymbol property = textProperty;
      ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
      SimpleSymbol pickedListVar = blessingsListVar;
      Location pickNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object pickNullValue;
      // The null value is read again for the second lookup of the same global. The text box gets
      // whatever the random pick returns, coerced to text.
      try {
        pickNullValue = pickNullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
        throw e;
      }
      result = runtime.$PcSetAndCoerceProperty$Ex(textBox, property,
          runtime.callYailPrimitive(pickRandom,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedListVar, pickNullValue)), pickRandomPos,
          "pick random item"), typeText);
    } else {
      // The skipped branch returns Values.empty rather than the null value. This differs from the
      // add-number handler's empty case.
      result = Values.empty;
    }
    return result;
  }

  HorizontalArrangement speakButtonParent() {
    return HorizontalArrangement7;
  }

  public Object BTN_BLESSING_SPEAK$Click() throws Throwable {
    // Empty argument and type lists are passed. Nothing here hands the blessing box text to the
    // speech component.
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.Empty, LList.Empty);
  }

  /**
   * The spacer gets spacerHeight and the full page width. The Alt twin matches.
   */
  static Object blessingSpacerProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSpacerComponent), propertyHeight, spacerHeight, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSpacerComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object blessingSpacerPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSpacerComponent), propertyHeight, spacerHeight, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSpacerComponent), propertyWidth, pageWidth, typeNumber);
  }

  VerticalArrangement blessingSpacerParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  /**
   * accentColor goes into separatorProperty, followed by the full page width. The Alt twin
   * matches.
   */
  static Object blessingSeparatorProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), separatorProperty, accentColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object blessingSeparatorPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), separatorProperty, accentColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  VerticalArrangement blessingSeparatorParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  /**
   * The name box's background and text color both take mainColor, and its width takes textBoxWidth
   * rather than the page width. The Alt twin matches.
   */
  static Object nameBoxProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), backgroundColorProperty, mainColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), textBoxFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), hintProperty, "Enter Name Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), textColorProperty, mainColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  static Object nameBoxPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), backgroundColorProperty, mainColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), textBoxFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), hintProperty, "Enter Name Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), textColorProperty, mainColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  TableArrangement nameBoxParent() {
    return TableArrangement13;
  }

  /**
   * The number box's background is accentColor, unlike the name box, and it also sets
   * numbersOnlyProperty. The Alt twin matches.
   */
  static Object numberBoxProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), backgroundColorProperty, accentColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), textBoxFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), hintProperty, "Enter Number Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), textColorProperty, mainColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  static Object numberBoxPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), backgroundColorProperty, accentColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), textBoxFlagProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), hintProperty, "Enter Number Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), textColorProperty, mainColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  TableArrangement numberBoxParent() {
    return TableArrangement13;
  }

  /**
   * The contact separator sets separatorSize through its own property symbol, not
   * separatorProperty. The Alt twin matches.
   */
  static Object contactSeparatorProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), contactSeparatorProperty, separatorSize, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object contactSeparatorPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), contactSeparatorProperty, separatorSize, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  VerticalArrangement contactSeparatorParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  /**
   * The table item gets cellSize for both height and width, and mainColor for both background and
   * text. The Alt twin matches.
   */
  static Object contactTableItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), backgroundColorProperty, mainColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyHeight, cellSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), textColorProperty, mainColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyWidth, cellSize, typeNumber);
  }

  static Object contactTableItemPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), backgroundColorProperty, mainColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyHeight, cellSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), textColorProperty, mainColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyWidth, cellSize, typeNumber);
  }

  TableArrangement contactTableItemParent() {
    return TableArrangement7;
  }

  /**
   * The table button sets only its column, background and text color, with no size. The Alt twin
   * matches.
   */
  static Object contactTableButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), columnProperty, columnIndex, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), backgroundColorProperty, accentColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), textColorProperty, mainColor, typeNumber);
  }

  static Object contactTableButtonPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), columnProperty, columnIndex, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), backgroundColorProperty, accentColor, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), textColorProperty, mainColor, typeNumber);
  }

  TableArrangement contactTableButtonParent() {
    return TableArrangement7;
  }

  /**
   * When the number box is not empty, adds the name and number to the global lists,
   * stores both lists, runs the global refresh procedure, clears the boxes and shows an alert.
   */
  public Object BTN_BLESSING_ADDNUMBER$Click() throws Throwable {
    Object result;
    // Only the number box is tested, after sanitizing, against empty text. The name box is never
    // checked, so an empty name is added whenever a number is present.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(numberBoxComponent),
        textProperty)), ""), notEqualPos, "not =") != Boolean.FALSE) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      SimpleSymbol namesVar = namesListVar;
      Location namesNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object namesNullValue;
      try {
        namesNullValue = namesNullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
        throw e;
      }
      // Names and numbers are appended in the same handler, one entry each, so the i-th name pairs
      // with the i-th number. If the numbers append throws, the name already added stays and the
      // two lists fall out of step.
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, namesNullValue),
          runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(nameBoxComponent), textProperty))),
          addNamePos, "add items to list");
      ModuleMethod addNumberToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      SimpleSymbol numbersVar = numbersListVar;
      Location numbersNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object numbersNullValue;
      try {
        numbersNullValue = numbersNullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
        throw e;
      }
      // The number box is read here, before it is cleared further down. Moving the clearing above
      // this line would append empty text.
      runtime.callYailPrimitive(addNumberToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numbersVar, numbersNullValue),
          runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(numberBoxComponent), textProperty))),
          addNumberPos, "add items to list");
      SimpleSymbol namesStorage = storageComponent;
      SimpleSymbol namesStoreMethod = storeValueMethod;
      SimpleSymbol storedNamesVar = namesListVar;
      Location storeNamesNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object storeNamesNullValue;
      try {
        storeNamesNullValue = storeNamesNullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
        throw e;
      }
      // Both appends come before the stores, so the stored names list already holds the new entry.
      // The value is saved under "TextNAMES"; renaming the key would not find values already saved
      // under the old one.
      runtime.callComponentMethod(namesStorage, namesStoreMethod,
          LList.list2("TextNAMES", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNamesVar, storeNamesNullValue)), storeNamesPos);
      SimpleSymbol numbersStorage = storageComponent;
      SimpleSymbol numbersStoreMethod = storeValueMethod;
      SimpleSymbol storedNumbersVar = numbersListVar;
      Location storeNumbersNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object storeNumbersNullValue;
      try {
        storeNumbersNullValue = storeNumbersNullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
        throw e;
      }
      // The value is saved under "TextNUMBERS", the same way as the names list. If this call
      // throws, the names list is left saved with one more entry than the numbers list.
      runtime.callComponentMethod(numbersStorage, numbersStoreMethod,
          LList.list2("TextNUMBERS", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNumbersVar, storeNumbersNullValue)), storeNumbersPos);
      Procedure applyToArgs = Scheme.applyToArgs;
      SimpleSymbol procVar = refreshProcVar;
      Location procNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object procNullValue;
      try {
        procNullValue = procNullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
        throw e;
      }
      // The global procedure is fetched by name and called with no arguments. It runs after both
      // lists hold the new entry and are saved, and while both boxes still show the entered
      // values.
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procVar, procNullValue));
      // The boxes are cleared only after every read of their text above.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), textProperty, "", typeText);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), textProperty, "", typeText);
      // The alert is the last step, so it only appears when every earlier step finished without
      // throwing.
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Contact Added To List!"), alertPos);
    } else {
      // When the number box is empty, nothing is appended, saved or cleared, and the null value is
      // returned. This read has no try/catch, so an unbound location throws without a source
      // position.
      result = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    }
    return result;
  }
}
