package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the first screen. Each component symbol is looked up again through the runtime every
 * time a property is set, so nothing here keeps a component reference between calls.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Several parent getters return this static field, so it must be assigned before they are used
	 * or they return null.
	 */
	public static Screen1 Screen1;
	/**
	 * SimpleSymbol.valueOf gives the same symbol for the same name. These type tags are passed as
	 * the last argument of every property setter, and the runtime coerces the value to that type.
	 */
	static final SimpleSymbol typeNumber = SimpleSymbol.valueOf("number");
	static final SimpleSymbol typeText = SimpleSymbol.valueOf("text");
	/**
	 * Java requires these blank static finals to be assigned exactly once during class
	 * initialization. They are the symbols and numbers the initializers and handlers below read.
	 */
	static final SimpleSymbol contactShowPage;
	static final PairWithPosition locContactShowHome;
	static final IntNum returnBtnSize6;
	static final SimpleSymbol returnBtnPage6;
	static final SimpleSymbol returnRowPage6;
	static final SimpleSymbol page6Box;
	static final SimpleSymbol page6Button;
	static final SimpleSymbol page6Panel;
	static final IntNum contactRowHeight;
	static final SimpleSymbol page4Row;
	static final SimpleSymbol page4ButtonB;
	static final PairWithPosition locHomePage4;
	static final IntNum homeBtnSize;
	static final SimpleSymbol homeBtn;
	static final IntNum sizeSmall;
	static final SimpleSymbol page4ButtonA;
	static final SimpleSymbol page4Button3;
	static final SimpleSymbol page4Button2;
	static final IntNum textColorValue;
	static final SimpleSymbol propTextColor;
	static final SimpleSymbol propText;
	static final IntNum labelHeight;
	static final IntNum labelBackground;
	static final SimpleSymbol propBackgroundColor;
	static final SimpleSymbol page4Label;
	static final PairWithPosition locHomePage3;
	static final SimpleSymbol propFontSize;
	static final IntNum returnSizePage3;
	static final SimpleSymbol returnBtnPage3;
	static final SimpleSymbol page3Button;
	static final PairWithPosition locMedStopNav;
	static final PairWithPosition locMedStop;
	static final IntNum sizeWide;
	static final IntNum sizeMedium;
	static final IntNum timerStopValue;
	static final SimpleSymbol methodShowAlert;
	static final SimpleSymbol propTimerAlwaysFires;
	static final SimpleSymbol propTimerEnabled;
	static final SimpleSymbol timerClock;
	static final SimpleSymbol page3Panel;
	static final IntNum pageHome;
	static final SimpleSymbol page4Panel;
	static final SimpleSymbol timerNotifier;
	static final SimpleSymbol menuPanelA;
	static final SimpleSymbol methodOpenPage;
	static final SimpleSymbol pageNavigator;
	static final SimpleSymbol propImage;
	static final SimpleSymbol propEnabled;
	static final IntNum sizeButton;
	static final IntNum sizeAuto;
	static final SimpleSymbol propWidth;
	static final IntNum sizeNarrow;
	static final SimpleSymbol propHeight;
	static final SimpleSymbol propVisible;
	static final SimpleSymbol menuPanelB;
	static final SimpleSymbol typeBoolean;
	static final SimpleSymbol propColumnWidth;
	static final SimpleSymbol varMedHours;
	static final SimpleSymbol varMedMinutes;
	static final SimpleSymbol varMedSeconds;
	static final IntNum sizeThin;
	static final IntNum marginSize;
	static final IntNum fontSizeSmall;
	static final IntNum zeroValue;
	static final SimpleSymbol varMedRunning;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement22;
	public HorizontalArrangement HorizontalArrangement24;
	public VerticalArrangement PAGE3_MEDITATIONTIMER;
	public VerticalArrangement PAGE4_AffirmotionScreen;
	public HorizontalArrangement PAGE6_CONTACTSHOW;
	public VerticalArrangement VerticalArrangement2;
	/**
	 * Blank final instance fields, so every constructor must assign each of them exactly once.
	 */
	public final ModuleMethod BTN_MEDTIMER_STOP$Click;
	public final ModuleMethod BTN_HOME_PAGE3$Click;
	public final ModuleMethod BTN_HOME_PAGE4$Click;
	public final ModuleMethod Contact_Show_Home$Click;

	/**
	 * Stops the meditation timer and resets its state. The order is reset counters, switch the
	 * clock off, clear the running flag, then alert and navigate; an exception from any call skips
	 * every step after it.
	 */
	public Object BTN_MEDTIMER_STOP$Click() throws Throwable {
		// Each call rebinds the named global in the form environment, replacing whatever value it
		// held before.
		runtime.addGlobalVarToCurrentFormEnvironment(varMedHours, zeroValue);
		runtime.addGlobalVarToCurrentFormEnvironment(varMedMinutes, zeroValue);
		runtime.addGlobalVarToCurrentFormEnvironment(varMedSeconds, "0");
		// Both TimerEnabled and TimerAlwaysFires are cleared, so neither setting is left on after
		// a stop.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timerClock), propTimerEnabled, Boolean.FALSE,
				typeBoolean);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timerClock), propTimerAlwaysFires, Boolean.FALSE,
				typeBoolean);
		runtime.addGlobalVarToCurrentFormEnvironment(varMedRunning, Boolean.FALSE);
		runtime.callComponentMethod(timerNotifier, methodShowAlert, LList.list1("Timer Stopped"), locMedStop);
		// The handler's result is whatever the openPage call returns. It runs after the alert call
		// has returned.
		return runtime.callComponentMethod(pageNavigator, methodOpenPage, LList.list1(timerStopValue), locMedStopNav);
	}

	// Each component has a parent getter and a pair of identical property initializers.
	VerticalArrangement meditationTimerChildParent() {
		return PAGE3_MEDITATIONTIMER;
	}

	/**
	 * Sets Height before Width. The method returns the result of the last setter, which is the
	 * Width assignment.
	 */
	static Object initPage3Button() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), propWidth, sizeWide, typeNumber);
	}

	/**
	 * Must stay in step with initPage3Button. Changing a value in only one of the two leaves the
	 * two initializers setting different sizes.
	 */
	static Object initPage3ButtonOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), propWidth, sizeWide, typeNumber);
	}

	HorizontalArrangement page3ButtonParent() {
		return HorizontalArrangement22;
	}

	/**
	 * ColumnWidth, Image and FontSize are set on returnBtnPage3. The image is named by the file
	 * "return.png", which initReturnBtnPage6 also uses.
	 */
	static Object initReturnBtnPage3() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propColumnWidth, returnSizePage3,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propImage, "return.png", typeText);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propFontSize, marginSize,
				typeNumber);
	}

	static Object initReturnBtnPage3OnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propColumnWidth, returnSizePage3,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propImage, "return.png", typeText);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propFontSize, marginSize,
				typeNumber);
	}

	HorizontalArrangement returnBtnPage3Parent() {
		return HorizontalArrangement22;
	}

	/**
	 * Opens the page given by pageHome, then shows menuPanelA and hides page3Panel. If openPage
	 * throws, neither visibility change happens.
	 */
	public Object BTN_HOME_PAGE3$Click() throws Throwable {
		runtime.callComponentMethod(pageNavigator, methodOpenPage, LList.list1(pageHome), locHomePage3);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuPanelA), propVisible, Boolean.TRUE, typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Panel), propVisible, Boolean.FALSE,
				typeBoolean);
	}

	/**
	 * page4Panel starts hidden, because Visible is false in both initializers. It only appears
	 * after some other code sets Visible to true.
	 */
	static Object initPage4Panel() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Panel), propHeight, sizeAuto, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Panel), propVisible, Boolean.FALSE, typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Panel), propWidth, sizeAuto, typeNumber);
	}

	/**
	 * page4Panel is a direct child of the form, not of an arrangement.
	 */
	static Screen1 page4PanelParent() {
		return Screen1;
	}

	static Object initPage4PanelOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Panel), propHeight, sizeAuto, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Panel), propVisible, Boolean.FALSE, typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Panel), propWidth, sizeAuto, typeNumber);
	}

	/**
	 * The component that follows page4Panel is placed in PAGE4_AffirmotionScreen.
	 */
	VerticalArrangement componentAfterPage4PanelParent() {
		return PAGE4_AffirmotionScreen;
	}

	/**
	 * Sets seven properties on page4Label in a fixed order. Its width comes from sizeAuto, like
	 * the other page 4 items.
	 */
	static Object initPage4Label() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propEnabled, Boolean.TRUE, typeBoolean);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propBackgroundColor, labelBackground,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propHeight, labelHeight, typeNumber);
		// This text is set in both initializers and must be edited in both.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propText, "More Available In Paid Version", typeText);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propFontSize, fontSizeSmall, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propTextColor, textColorValue, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage4LabelOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propEnabled, Boolean.TRUE, typeBoolean);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propBackgroundColor, labelBackground,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propHeight, labelHeight, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propText, "More Available In Paid Version", typeText);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propFontSize, fontSizeSmall, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propTextColor, textColorValue, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propWidth, sizeAuto, typeNumber);
	}

	VerticalArrangement page4LabelParent() {
		return PAGE4_AffirmotionScreen;
	}

	/**
	 * The next sibling after page4Label also goes into PAGE4_AffirmotionScreen.
	 */
	VerticalArrangement componentAfterPage4LabelParent() {
		return PAGE4_AffirmotionScreen;
	}

	/**
	 * page4Button2 and page4Button3 get identical sizes: height sizeThin and width sizeAuto.
	 */
	static Object initPage4Button2() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button2), propHeight, sizeThin, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button2), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage4Button2OnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button2), propHeight, sizeThin, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button2), propWidth, sizeAuto, typeNumber);
	}

	VerticalArrangement page4Button2Parent() {
		return PAGE4_AffirmotionScreen;
	}

	VerticalArrangement componentAfterPage4Button2Parent() {
		return PAGE4_AffirmotionScreen;
	}

	static Object initPage4Button3() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button3), propHeight, sizeThin, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button3), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage4Button3OnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button3), propHeight, sizeThin, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button3), propWidth, sizeAuto, typeNumber);
	}

	VerticalArrangement page4Button3Parent() {
		return PAGE4_AffirmotionScreen;
	}

	VerticalArrangement componentAfterPage4Button3Parent() {
		return PAGE4_AffirmotionScreen;
	}

	/**
	 * page4ButtonA is sized from sizeButton and sizeSmall, and it sits in HorizontalArrangement13
	 * next to homeBtn.
	 */
	static Object initPage4ButtonA() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonA), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonA), propWidth, sizeSmall, typeNumber);
	}

	static Object initPage4ButtonAOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonA), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonA), propWidth, sizeSmall, typeNumber);
	}

	HorizontalArrangement page4ButtonAParent() {
		return HorizontalArrangement13;
	}

	/**
	 * homeBtn shows "home.png" and takes its column width from homeBtnSize.
	 */
	static Object initHomeBtn() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeBtn), propColumnWidth, homeBtnSize, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeBtn), propImage, "home.png", typeText);
	}

	static Object initHomeBtnOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeBtn), propColumnWidth, homeBtnSize, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeBtn), propImage, "home.png", typeText);
	}

	HorizontalArrangement homeBtnParent() {
		return HorizontalArrangement13;
	}

	/**
	 * Same order as BTN_HOME_PAGE3$Click. It opens pageHome, then shows menuPanelB and hides
	 * page4Panel.
	 */
	public Object BTN_HOME_PAGE4$Click() throws Throwable {
		runtime.callComponentMethod(pageNavigator, methodOpenPage, LList.list1(pageHome), locHomePage4);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuPanelB), propVisible, Boolean.TRUE, typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Panel), propVisible, Boolean.FALSE,
				typeBoolean);
	}

	/**
	 * page4ButtonB uses sizeSmall as its height, not its width as page4ButtonA does.
	 */
	static Object initPage4ButtonB() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonB), propHeight, sizeSmall, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonB), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage4ButtonBOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonB), propHeight, sizeSmall, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4ButtonB), propWidth, sizeAuto, typeNumber);
	}

	VerticalArrangement page4ButtonBParent() {
		return PAGE4_AffirmotionScreen;
	}

	/**
	 * page4Row is a top-level child of the form and starts hidden. Its height comes from
	 * contactRowHeight.
	 */
	static Object initPage4Row() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Row), propHeight, contactRowHeight, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Row), propVisible, Boolean.FALSE, typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Row), propWidth, sizeAuto, typeNumber);
	}

	static Screen1 page4RowParent() {
		return Screen1;
	}

	static Object initPage4RowOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Row), propHeight, contactRowHeight, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Row), propVisible, Boolean.FALSE, typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Row), propWidth, sizeAuto, typeNumber);
	}

	/**
	 * page6Panel is sized from sizeAuto in both directions and sits inside PAGE6_CONTACTSHOW.
	 */
	static Object initPage6Panel() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Panel), propHeight, sizeAuto, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Panel), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage6PanelOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Panel), propHeight, sizeAuto, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Panel), propWidth, sizeAuto, typeNumber);
	}

	HorizontalArrangement page6PanelParent() {
		return PAGE6_CONTACTSHOW;
	}

	/**
	 * page6Button and page6Box both live in VerticalArrangement2, and so do the components that
	 * follow each of them.
	 */
	static Object initPage6Button() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Button), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Button), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage6ButtonOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Button), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Button), propWidth, sizeAuto, typeNumber);
	}

	VerticalArrangement page6ButtonParent() {
		return VerticalArrangement2;
	}

	VerticalArrangement componentAfterPage6ButtonParent() {
		return VerticalArrangement2;
	}

	static Object initPage6Box() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Box), propHeight, sizeMedium, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Box), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage6BoxOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Box), propHeight, sizeMedium, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page6Box), propWidth, sizeAuto, typeNumber);
	}

	VerticalArrangement page6BoxParent() {
		return VerticalArrangement2;
	}

	VerticalArrangement componentAfterPage6BoxParent() {
		return VerticalArrangement2;
	}

	/**
	 * returnRowPage6 and returnBtnPage6 both belong to HorizontalArrangement24.
	 */
	static Object initReturnRowPage6() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnRowPage6), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnRowPage6), propWidth, sizeNarrow, typeNumber);
	}

	static Object initReturnRowPage6OnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnRowPage6), propHeight, sizeButton, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnRowPage6), propWidth, sizeNarrow, typeNumber);
	}

	HorizontalArrangement returnRowPage6Parent() {
		return HorizontalArrangement24;
	}

	/**
	 * Same image file as the page 3 return button, but the column width comes from returnBtnSize6.
	 */
	static Object initReturnBtnPage6() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage6), propColumnWidth, returnBtnSize6,
				typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage6), propImage, "return.png",
				typeText);
	}

	static Object initReturnBtnPage6OnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage6), propColumnWidth, returnBtnSize6,
				typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage6), propImage, "return.png",
				typeText);
	}

	HorizontalArrangement returnBtnPage6Parent() {
		return HorizontalArrangement24;
	}

	/**
	 * Opens pageHome, then hides page4Row and shows contactShowPage. After this handler,
	 * contactShowPage is visible and page4Row is not.
	 */
	public Object Contact_Show_Home$Click() throws Throwable {
		runtime.callComponentMethod(pageNavigator, methodOpenPage, LList.list1(pageHome), locContactShowHome);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Row), propVisible, Boolean.FALSE, typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactShowPage), propVisible, Boolean.TRUE,
				typeBoolean);
	}

	/**
	 * contactShowPage starts hidden. Contact_Show_Home$Click is the handler here that sets it to
	 * visible.
	 */
	static Object initContactShowPage() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactShowPage), propHeight, sizeAuto, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactShowPage), propVisible, Boolean.FALSE,
				typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactShowPage), propWidth, sizeAuto, typeNumber);
	}

	/**
	 * contactShowPage hangs directly off the form, so this getter depends on the static Screen1
	 * field being set.
	 */
	static Screen1 contactShowPageParent() {
		return Screen1;
	}

	static Object initContactShowPageOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactShowPage), propHeight, sizeAuto, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactShowPage), propVisible, Boolean.FALSE,
				typeBoolean);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactShowPage), propWidth, sizeAuto, typeNumber);
	}
}
