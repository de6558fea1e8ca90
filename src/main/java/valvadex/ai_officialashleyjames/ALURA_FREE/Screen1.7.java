package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 form. Its handlers show and hide the main, about and meditation pages, and each
 * component has paired init and define methods that set the same properties in the same order, so
 * an edit to one of a pair must be copied to the other.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol displayType;
  static final IntNum blessingsButtonWidth;
  static final IntNum blessingsButtonColor;
  static final SimpleSymbol blessingsButton;
  static final PairWithPosition dialogTypes;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition mindSetFeedbackTypes;
  static final IntNum mindSetButtonColor;
  static final SimpleSymbol mindSetButton;
  static final SimpleSymbol meditationPage;
  static final PairWithPosition meditationFeedbackTypes;
  static final IntNum meditationButtonWidth;
  static final IntNum meditationButtonColor;
  static final SimpleSymbol meditationButton;
  static final SimpleSymbol aboutPage;
  static final PairWithPosition aboutFeedbackTypes;
  static final IntNum feedbackArgument;
  static final SimpleSymbol feedbackMethod;
  static final SimpleSymbol feedbackComponent;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum aboutButtonColor;
  static final SimpleSymbol aboutButton;
  static final IntNum cellWidthValue;
  static final SimpleSymbol rowProperty;
  static final IntNum cellHeightValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol menuSpacer;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol menuTable;
  static final IntNum panelSizeValue;
  static final SimpleSymbol widthProperty;
  static final IntNum topHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol topArrangement;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol introPlayer;
  static final PairWithPosition notEqualTypes;
  static final SimpleSymbol displayProperty;
  static final SimpleSymbol displayComponent;
  static final PairWithPosition numbersGetValueTypes;
  static final PairWithPosition namesGetValueTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol databaseComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol mainPage;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol stateGlobalName;
  static final IntNum rowCount;
  static final IntNum blessingsRowIndex;
  static final IntNum mindSetRowIndex;
  static final SimpleSymbol displayGlobalName;
  static final SimpleSymbol procedureGlobalName;
  static final SimpleSymbol numbersGlobalName;
  static final SimpleSymbol namesGlobalName;
  static final IntNum baseIndex;
  static final IntNum aboutRowIndex;
  public VerticalArrangement PAGE1_AboutAuraButton;
  public TableArrangement TableArrangement6;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AboutAura_Button$Click;
  public final ModuleMethod Meditation_Button$Click;
  public final ModuleMethod MindSet_Button$Click;

  public Object Screen1$Initialize() throws Throwable {
    // The state global starts at baseIndex before anything else on this screen can read it.
    runtime.addGlobalVarToCurrentFormEnvironment(stateGlobalName, baseIndex);
    // initMainPage and defineMainPage leave the main page hidden, and this line shows it again.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), visibleProperty, Boolean.TRUE, booleanType);
    // The names and numbers globals are loaded from the database under the tags "TextNAMES" and
    // "TextNUMBERS". The else branch below may replace both with empty lists.
    runtime.addGlobalVarToCurrentFormEnvironment(namesGlobalName,
        runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("TextNAMES"), namesGetValueTypes));
    runtime.addGlobalVarToCurrentFormEnvironment(numbersGlobalName,
        runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("TextNUMBERS"), numbersGetValueTypes));
    Object displayComponentRef = runtime.lookupAndVerifyComponent(displayComponent);
    SimpleSymbol displayPropertyName = displayProperty;
    SimpleSymbol displayVarName = displayGlobalName;
    // The runtime's null value is fetched before each global lookup and passed in as the fallback.
    // If it is unbound, the exception gets a source position attached and is thrown again, so
    // Initialize stops at this point.
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    // The display property takes the display global, or the null value when that global is unset.
    runtime.$PcSetAndCoerceProperty$Ex(displayComponentRef, displayPropertyName,
        runtime.lookupGlobalVarInCurrentFormEnvironment(displayVarName, nullValue), displayType);
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    SimpleSymbol numbersVarName = numbersGlobalName;
    Location numbersNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object numbersNullValue;
    try {
      numbersNullValue = numbersNullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    // The test is only `!= Boolean.FALSE`, so any other result from the comparison with "" counts
    // as true.
    Object result;
    // Stored numbers present: run the stored procedure; otherwise start with empty lists and play the intro.
    if (runtime.callYailPrimitive(notEqual,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numbersVarName, numbersNullValue), ""),
        notEqualTypes, "not =") != Boolean.FALSE) {
      Procedure applyToArgs = Scheme.applyToArgs;
      SimpleSymbol procedureVarName = procedureGlobalName;
      Location procedureNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object procedureNullValue;
      try {
        procedureNullValue = procedureNullLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
        throw e;
      }
      // apply1 with the procedure as its only argument calls it with no arguments. Its return
      // value becomes the result of Initialize.
      result = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVarName, procedureNullValue));
    } else {
      // This replaces the names and numbers just read from the database with fresh empty lists.
      runtime.addGlobalVarToCurrentFormEnvironment(numbersGlobalName,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(namesGlobalName,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Source must be set before Play, or the player would use whatever source it had before.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(introPlayer), sourceProperty, "Alura_Intro.mp3",
          textType);
      result = runtime.callComponentMethod(introPlayer, playMethod, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Object initTopArrangement() throws Throwable {
    // Height uses topHeightValue and width uses panelSizeValue. The main page and menu table share
    // panelSizeValue, so changing it resizes all three.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(topArrangement), heightProperty, topHeightValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(topArrangement), widthProperty, panelSizeValue, numberType);
  }

  /**
   * Returns the static Screen1 field, which must be assigned before a parent lookup or this
   * returns null.
   */
  static Screen1 topArrangementParent() {
    return Screen1;
  }

  static Object defineTopArrangement() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(topArrangement), heightProperty, topHeightValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(topArrangement), widthProperty, panelSizeValue, numberType);
  }

  static Object initMainPage() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), heightProperty, panelSizeValue, numberType);
    // The main page starts hidden, and Screen1$Initialize makes it visible.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), widthProperty, panelSizeValue, numberType);
  }

  static Screen1 mainPageParent() {
    return Screen1;
  }

  static Object defineMainPage() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), heightProperty, panelSizeValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), widthProperty, panelSizeValue, numberType);
  }

  static Object initMenuTable() throws Throwable {
    // Columns reuses blessingsRowIndex, the same constant that sets the blessings button's row.
    // Changing that constant changes both.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), columnsProperty, blessingsRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), heightProperty, panelSizeValue, numberType);
    // The rows come from rowCount. Every button's row value must stay inside this count.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), rowsProperty, rowCount, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), widthProperty, panelSizeValue, numberType);
  }

  static Object defineMenuTable() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), columnsProperty, blessingsRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), heightProperty, panelSizeValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), rowsProperty, rowCount, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuTable), widthProperty, panelSizeValue, numberType);
  }

  /**
   * The menu table sits inside PAGE1_AboutAuraButton, and this returns null until that field is
   * assigned.
   */
  VerticalArrangement menuTableParent() {
    return PAGE1_AboutAuraButton;
  }

  static Object initMenuSpacer() throws Throwable {
    // The spacer's column reuses aboutRowIndex and its row reuses baseIndex. It therefore moves
    // whenever those row constants change.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), columnProperty, aboutRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), heightProperty, cellHeightValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), rowProperty, baseIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), widthProperty, cellWidthValue, numberType);
  }

  static Object defineMenuSpacer() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), columnProperty, aboutRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), heightProperty, cellHeightValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), rowProperty, baseIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuSpacer), widthProperty, cellWidthValue, numberType);
  }

  TableArrangement menuSpacerParent() {
    return TableArrangement6;
  }

  /**
   * Every menu button is placed in column baseIndex and differs only by row: meditation at
   * baseIndex, mind-set at mindSetRowIndex, blessings at blessingsRowIndex and about at
   * aboutRowIndex.
   */
  static Object initAboutButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), backgroundColorProperty, aboutButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), columnProperty, baseIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), fontItalicProperty, Boolean.TRUE, booleanType);
    // The typeface value comes from mindSetRowIndex, the same constant that sets the mind-set
    // button's row. Editing it changes the font on all four buttons.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), fontTypefaceProperty, mindSetRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), imageProperty, "menu_about.png", textType);
    // This button does not set a width. Only the meditation and blessings buttons set one.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), rowProperty, aboutRowIndex, numberType);
  }

  static Object defineAboutButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), backgroundColorProperty, aboutButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), columnProperty, baseIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), fontTypefaceProperty, mindSetRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), imageProperty, "menu_about.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutButton), rowProperty, aboutRowIndex, numberType);
  }

  TableArrangement aboutButtonParent() {
    return TableArrangement6;
  }

  /**
   * Sends feedbackArgument to the feedback component first, then shows the about page before
   * hiding the main page. The main page is still visible if the feedback call throws.
   */
  public Object AboutAura_Button$Click() throws Throwable {
    runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), aboutFeedbackTypes);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutPage), visibleProperty, Boolean.TRUE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), visibleProperty, Boolean.FALSE,
        booleanType);
  }

  /**
   * Same layout as the about button, except for colour, image, row baseIndex and an explicit
   * meditationButtonWidth.
   */
  static Object initMeditationButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), backgroundColorProperty, meditationButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), columnProperty, baseIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), fontTypefaceProperty, mindSetRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), imageProperty, "menu_meditation.png",
        textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), rowProperty, baseIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), widthProperty, meditationButtonWidth, numberType);
  }

  static Object defineMeditationButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), backgroundColorProperty, meditationButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), columnProperty, baseIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), fontTypefaceProperty, mindSetRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), imageProperty, "menu_meditation.png",
        textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), rowProperty, baseIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationButton), widthProperty, meditationButtonWidth, numberType);
  }

  TableArrangement meditationButtonParent() {
    return TableArrangement6;
  }

  /**
   * The order is reversed from the about handler: the main page is hidden first, then the
   * meditation page is shown. The two pages are never visible together.
   */
  public Object Meditation_Button$Click() throws Throwable {
    runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), meditationFeedbackTypes);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mainPage), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationPage), visibleProperty, Boolean.TRUE,
        booleanType);
  }

  /**
   * The row comes from mindSetRowIndex, which also supplies the typeface on all four buttons.
   */
  static Object initMindSetButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), backgroundColorProperty, mindSetButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), columnProperty, baseIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), fontTypefaceProperty, mindSetRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), imageProperty, "menu_mindsetter.png",
        textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), rowProperty, mindSetRowIndex, numberType);
  }

  static Object defineMindSetButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), backgroundColorProperty, mindSetButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), columnProperty, baseIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), fontTypefaceProperty, mindSetRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), imageProperty, "menu_mindsetter.png",
        textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mindSetButton), rowProperty, mindSetRowIndex, numberType);
  }

  TableArrangement mindSetButtonParent() {
    return TableArrangement6;
  }

  /**
   * Sends the same feedback as the other buttons but does not change pages. The notifier's message
   * dialog takes the message, the title and the button text, in that order.
   */
  public Object MindSet_Button$Click() throws Throwable {
    runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), mindSetFeedbackTypes);
    // The argument list has three entries and must match the three types in dialogTypes.
    return runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
        LList.list3("This Feature Is Only Available In The Paid Version.", "Purchase Paid Version", "OK"),
        dialogTypes);
  }

  /**
   * Blessings is the only button with its own width constant, blessingsButtonWidth. Its row uses
   * blessingsRowIndex, which also sets the menu table's column count.
   */
  static Object initBlessingsButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), backgroundColorProperty, blessingsButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), columnProperty, baseIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), fontTypefaceProperty, mindSetRowIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), imageProperty, "menu_blessings.png",
        textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), rowProperty, blessingsRowIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), widthProperty, blessingsButtonWidth, numberType);
  }
}
