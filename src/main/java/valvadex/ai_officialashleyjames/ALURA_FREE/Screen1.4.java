package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.PhoneNumberPicker;
import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.components.android.Sound;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.TextToSpeech;
import com.google.devtools.simple.runtime.components.android.Texting;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Symbol;

/**
 * Screen form holding its components and handler method objects. Because the class is not abstract
 * and implements Runnable, a run() method must be available here or inherited from Form.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Component fields are public and not final, so any code holding this form can replace a
     * reference. Handlers reading a field see whatever object it holds at that moment.
     */
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public TableArrangement TableArrangement2;
    public TextBox messagetext;
    public Button TextGroupButton;
    public TableArrangement TableArrangement6;
    public PhoneNumberPicker PhoneNumberPicker1;
    public TableArrangement TableArrangement7;
    public TableArrangement TableArrangement11;
    public TableArrangement TableArrangement12;
    public TableArrangement TableArrangement13;
    public Player Player_MAIN;
    public Player Vibrations_Player;
    public Button QUIZ_BUTTON_START;
    public Button QUIZ_ANSWER_YES;
    public Button QUIZ_ANSWER_NO;
    public ListPicker RemoveListPicker;
    public Texting Texting1;
    public ActivityStarter Share_Via_Facebook;
    public ActivityStarter Share_Via_Twitter;
    public ActivityStarter Share_Via_Email;
    public TinyDB TinyDB1;
    public TextToSpeech TTS_Quiz_Companion;
    public Sound Screen1_Sound;
    /**
     * Static, so one reference is shared by every Screen1 instance. Whichever instance assigns it
     * last is the one all static readers see.
     */
    public static Screen1 Screen1;

    public Button Uplift_Button;
    public Button Wealth_Button;
    public Button Refreshment_Button;

    /**
     * These list and environment fields are not final and may be rebound at any time. Code that
     * keeps its own copy of a reference will not see later reassignments.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final, so it must be assigned exactly once during construction and can never be rebound
     * afterwards. Any added constructor must also assign it, or the class will not compile.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * The same final rule applies to every ModuleMethod field below. Each must get exactly one
     * value in every constructor path.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Handler fields named after a component and event are public, while the callbackNN fields
     * have package access. Only classes in this package can read the callbacks directly.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    final ModuleMethod callback86;
    final ModuleMethod callback89;
    final ModuleMethod callback92;
    public final ModuleMethod AboutAura_Button$Click;
    final ModuleMethod callback95;
    public final ModuleMethod Meditation_Button$Click;
    final ModuleMethod callback98;
    public final ModuleMethod MindSet_Button$Click;
    final ModuleMethod callback101;
    public final ModuleMethod Bless_Button$Click;
    final ModuleMethod callback104;
    public final ModuleMethod Affirmotion_Button$Click;
    final ModuleMethod callback107;
    public final ModuleMethod Online_Store_Button$Click;
    final ModuleMethod callback113;
    final ModuleMethod callback116;
    final ModuleMethod callback119;
    final ModuleMethod callback122;
    public final ModuleMethod Awakening_Button$Click;
    final ModuleMethod callback126;
    public final ModuleMethod Healing_Button$Click;
    final ModuleMethod callback129;
    public final ModuleMethod Guided_Sleep_Button$Click;
    final ModuleMethod callback132;
    public final ModuleMethod NewBegining_Button$Click;
    final ModuleMethod callback135;
    public final ModuleMethod Uplift_Button$Click;
    final ModuleMethod callback138;
    public final ModuleMethod Wealth_Button$Click;
    final ModuleMethod callback141;
    public final ModuleMethod Refreshment_Button$Click;
    final ModuleMethod callback144;
    public final ModuleMethod BTN_HOME_PAGE2$Click;
    final ModuleMethod callback150;
    final ModuleMethod callback153;
    final ModuleMethod callback156;
    final ModuleMethod callback159;
    final ModuleMethod callback162;
    /**
     * The handler is named for ListPicker1, but no field of that name is declared in this class.
     * Renaming or removing any component must keep its handler fields consistent with the names
     * the form dispatches on.
     */
    public final ModuleMethod ListPicker1$AfterPicking;
    final ModuleMethod callback165;
    public final ModuleMethod BTN_MEDTIMER_RESET$Click;
    final ModuleMethod callback168;
    final ModuleMethod callback171;
    final ModuleMethod callback174;
    final ModuleMethod callback177;
    public final ModuleMethod BTN_MEDTIMER_STOP$Click;
    final ModuleMethod callback180;
    final ModuleMethod callback183;
    final ModuleMethod callback186;
    public final ModuleMethod BTN_HOME_PAGE3$Click;
    final ModuleMethod callback192;
    final ModuleMethod callback195;
    final ModuleMethod callback198;
    final ModuleMethod callback201;
    final ModuleMethod callback204;
    final ModuleMethod callback207;
    final ModuleMethod callback210;
    final ModuleMethod callback213;
    final ModuleMethod callback216;
    public final ModuleMethod BTN_HOME_PAGE4$Click;
    final ModuleMethod callback219;
    final ModuleMethod callback225;
    final ModuleMethod callback228;
    final ModuleMethod callback231;
    final ModuleMethod callback234;
    final ModuleMethod callback237;
    final ModuleMethod callback240;
    final ModuleMethod callback243;
    public final ModuleMethod Contact_Show_Home$Click;
    final ModuleMethod callback249;
    final ModuleMethod callback252;
    final ModuleMethod callback255;
    final ModuleMethod callback258;
    final ModuleMethod callback261;
    public final ModuleMethod BTN_BLESSINGS_GENERATE$Click;
    final ModuleMethod callback264;
    public final ModuleMethod BTN_BLESSING_SPEAK$Click;
    final ModuleMethod callback267;
    final ModuleMethod callback270;
    final ModuleMethod callback273;
    final ModuleMethod callback276;
    final ModuleMethod callback279;
    final ModuleMethod callback282;
    final ModuleMethod callback285;
    public final ModuleMethod BTN_BLESSING_ADDNUMBER$Click;
    final ModuleMethod callback288;
    public final ModuleMethod PhoneNumberPicker1$AfterPicking;
    final ModuleMethod callback291;
    /**
     * RemoveListPicker has separate handler fields for before and after picking. Both belong to
     * the same component field declared above.
     */
    public final ModuleMethod RemoveListPicker$BeforePicking;
    public final ModuleMethod RemoveListPicker$AfterPicking;
    final ModuleMethod callback294;
    public final ModuleMethod BTN_Blessings_VIEW$Click;
    final ModuleMethod callback297;
    final ModuleMethod callback300;
    final ModuleMethod callback303;
    public final ModuleMethod TextGroupButton$Click;
    final ModuleMethod callback307;
    final ModuleMethod callback310;
    final ModuleMethod callback313;
    public final ModuleMethod BTN_HOME_PAGE6$Click;
    final ModuleMethod callback316;
    final ModuleMethod callback322;
    final ModuleMethod callback324;
    final ModuleMethod callback326;
    public final ModuleMethod QUIZ_BUTTON_START$Click;
    final ModuleMethod callback328;
    final ModuleMethod callback330;
    final ModuleMethod callback333;
    public final ModuleMethod QUIZ_ANSWER_YES$Click;
    final ModuleMethod callback336;
    public final ModuleMethod QUIZ_ANSWER_NO$Click;
    final ModuleMethod callback339;
    final ModuleMethod callback342;
    final ModuleMethod callback345;
    public final ModuleMethod BTN_HOME_PAGE7$Click;
    final ModuleMethod callback351;
    public final ModuleMethod About_Button_Buy$Click;
    final ModuleMethod callback354;
    final ModuleMethod callback357;
    final ModuleMethod callback360;
    public final ModuleMethod BTN_RATEAPP$Click;
    final ModuleMethod callback363;
    public final ModuleMethod BTN_SEND_FEEDBACK$Click;
    final ModuleMethod callback366;
    final ModuleMethod callback369;
    final ModuleMethod callback372;
    public final ModuleMethod Home$Click;
    final ModuleMethod callback375;
    final ModuleMethod callback378;
    final ModuleMethod callback381;
    public final ModuleMethod BTN_SHARE_TWITTER$Click;
    final ModuleMethod callback384;
    public final ModuleMethod BTN_SHARE_FACEBOOK$Click;
    final ModuleMethod callback387;
    public final ModuleMethod BTN_SHARE_MYSPACE$Click;
    final ModuleMethod callback390;
    public final ModuleMethod BTN_SHARE_LINKEDIN$Click;
    final ModuleMethod callback393;
    public final ModuleMethod BTN_SHARE_EMAIL$Click;
    final ModuleMethod callback396;
    final ModuleMethod callback402;
    final ModuleMethod callback405;
    final ModuleMethod callback408;
    final ModuleMethod callback411;
    public final ModuleMethod Feedback_Home$Click;
    final ModuleMethod callback414;
    final ModuleMethod callback417;
    final ModuleMethod callback420;
    public final ModuleMethod Feedback_Submit$Click;
    final ModuleMethod callback423;
    final ModuleMethod callback429;
    final ModuleMethod callback432;
    /**
     * These handler fields have no callback field after them, unlike most click handlers in the
     * list.
     */
    public final ModuleMethod Affirmotion_Clock$Timer;
    public final ModuleMethod BLESSINGS_SPEECH$AfterGettingText;
    public final ModuleMethod BLESSINGS_SPEECH$BeforeGettingText;
    public final ModuleMethod Notifier_MAIN$AfterChoosing;
    public final ModuleMethod MedTimer_Clock$Timer;
}
