package valvadex.ai_officialashleyjames.ALURA_FREE;

import android.net.Uri;
import android.util.Log;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.PhoneNumberPicker;
import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.components.android.Sound;
import com.google.devtools.simple.runtime.components.android.SpeechRecognizer;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.TextToSpeech;
import com.google.devtools.simple.runtime.components.android.Texting;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen built on the Android Form component. Implementing Runnable lets an instance be passed
 * to any code that calls run(), such as a thread or a handler.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * These method slots are static, so all Screen1 instances share them. They are not final, so
	 * each stays null until assigned and can be replaced later. The numbering is not continuous,
	 * so a number cannot be treated as an index or as a count of slots.
	 */
	static ModuleMethod fn1;

	static ModuleMethod fn2;

	static ModuleMethod fn3;

	static ModuleMethod fn4;

	static ModuleMethod fn5;

	static ModuleMethod fn6;

	static ModuleMethod fn7;

	static ModuleMethod fn8;

	static ModuleMethod fn9;

	static ModuleMethod fn10;

	static ModuleMethod fn11;

	static ModuleMethod fn12;

	static ModuleMethod fn13;

	static ModuleMethod fn14;

	static ModuleMethod fn15;

	static ModuleMethod fn16;

	static ModuleMethod fn17;

	static ModuleMethod fn18;

	static ModuleMethod fn19;

	static ModuleMethod fn20;

	static ModuleMethod fn21;

	static ModuleMethod fn22;

	static ModuleMethod fn23;

	static ModuleMethod fn24;

	static ModuleMethod fn25;

	static ModuleMethod fn26;

	static ModuleMethod fn27;

	static ModuleMethod fn28;

	static ModuleMethod fn29;

	static ModuleMethod fn30;

	static ModuleMethod fn31;

	static ModuleMethod fn32;

	static ModuleMethod fn33;

	static ModuleMethod fn34;

	static ModuleMethod fn35;

	static ModuleMethod fn36;

	static ModuleMethod fn37;

	static ModuleMethod fn38;

	static ModuleMethod fn39;

	static ModuleMethod fn40;

	static ModuleMethod fn41;

	static ModuleMethod fn42;

	static ModuleMethod fn43;

	static ModuleMethod fn44;

	static ModuleMethod fn45;

	static ModuleMethod fn46;

	static ModuleMethod fn47;

	static ModuleMethod fn48;

	static ModuleMethod fn49;

	static ModuleMethod fn50;

	static ModuleMethod fn51;

	static ModuleMethod fn52;

	static ModuleMethod fn53;

	static ModuleMethod fn54;

	static ModuleMethod fn55;

	static ModuleMethod fn56;

	static ModuleMethod fn57;

	static ModuleMethod fn58;

	static ModuleMethod fn59;

	static ModuleMethod fn60;

	static ModuleMethod fn61;

	static ModuleMethod fn62;

	static ModuleMethod fn63;

	static ModuleMethod fn64;

	static ModuleMethod fn65;

	static ModuleMethod fn66;

	static ModuleMethod fn67;

	static ModuleMethod fn68;

	static ModuleMethod fn69;

	static ModuleMethod fn70;

	static ModuleMethod fn71;

	static ModuleMethod fn72;

	static ModuleMethod fn73;

	static ModuleMethod fn74;

	static ModuleMethod fn75;

	static ModuleMethod fn76;

	static ModuleMethod fn77;

	static ModuleMethod fn78;

	static ModuleMethod fn79;

	static ModuleMethod fn80;

	static ModuleMethod fn81;

	static ModuleMethod fn82;

	static ModuleMethod fn83;

	static ModuleMethod fn84;

	static ModuleMethod fn85;

	static ModuleMethod fn87;

	static ModuleMethod fn88;

	static ModuleMethod fn90;

	static ModuleMethod fn91;

	static ModuleMethod fn93;

	static ModuleMethod fn94;

	static ModuleMethod fn96;

	static ModuleMethod fn97;

	static ModuleMethod fn99;

	static ModuleMethod fn100;

	static ModuleMethod fn102;

	static ModuleMethod fn103;

	static ModuleMethod fn105;

	static ModuleMethod fn106;

	static ModuleMethod fn108;

	static ModuleMethod fn109;

	static ModuleMethod fn110;

	static ModuleMethod fn111;

	static ModuleMethod fn112;

	static ModuleMethod fn114;

	static ModuleMethod fn115;

	static ModuleMethod fn117;

	static ModuleMethod fn118;

	static ModuleMethod fn120;

	static ModuleMethod fn121;

	static ModuleMethod fn123;

	static ModuleMethod fn124;

	static ModuleMethod fn125;

	static ModuleMethod fn127;

	static ModuleMethod fn128;

	static ModuleMethod fn130;

	static ModuleMethod fn131;

	static ModuleMethod fn133;

	static ModuleMethod fn134;

	static ModuleMethod fn136;

	static ModuleMethod fn137;

	static ModuleMethod fn139;

	static ModuleMethod fn140;

	static ModuleMethod fn142;

	static ModuleMethod fn143;

	static ModuleMethod fn145;

	static ModuleMethod fn146;

	static ModuleMethod fn147;

	static ModuleMethod fn148;

	static ModuleMethod fn149;

	static ModuleMethod fn151;

	static ModuleMethod fn152;

	static ModuleMethod fn154;

	static ModuleMethod fn155;

	static ModuleMethod fn157;

	static ModuleMethod fn158;

	static ModuleMethod fn160;

	static ModuleMethod fn161;

	static ModuleMethod fn163;

	static ModuleMethod fn164;

	static ModuleMethod fn166;

	static ModuleMethod fn167;

	static ModuleMethod fn169;

	static ModuleMethod fn170;

	static ModuleMethod fn172;

	static ModuleMethod fn173;

	static ModuleMethod fn175;

	static ModuleMethod fn176;

	static ModuleMethod fn178;

	static ModuleMethod fn179;

	static ModuleMethod fn181;

	static ModuleMethod fn182;

	static ModuleMethod fn184;

	static ModuleMethod fn185;

	static ModuleMethod fn187;

	static ModuleMethod fn188;

	static ModuleMethod fn189;

	static ModuleMethod fn190;

	static ModuleMethod fn191;

	static ModuleMethod fn193;

	static ModuleMethod fn194;

	static ModuleMethod fn196;

	static ModuleMethod fn197;

	static ModuleMethod fn199;

	static ModuleMethod fn200;

	static ModuleMethod fn202;

	static ModuleMethod fn203;

	static ModuleMethod fn205;

	static ModuleMethod fn206;

	static ModuleMethod fn208;

	static ModuleMethod fn209;

	static ModuleMethod fn211;

	static ModuleMethod fn212;

	static ModuleMethod fn214;

	static ModuleMethod fn215;

	static ModuleMethod fn217;

	static ModuleMethod fn218;

	static ModuleMethod fn220;

	static ModuleMethod fn221;

	static ModuleMethod fn222;

	static ModuleMethod fn223;

	static ModuleMethod fn224;

	static ModuleMethod fn226;

	static ModuleMethod fn227;

	static ModuleMethod fn229;

	static ModuleMethod fn230;

	static ModuleMethod fn232;

	static ModuleMethod fn233;

	static ModuleMethod fn235;

	static ModuleMethod fn236;

	static ModuleMethod fn238;

	static ModuleMethod fn239;

	static ModuleMethod fn241;

	static ModuleMethod fn242;

	static ModuleMethod fn244;

	static ModuleMethod fn245;

	static ModuleMethod fn246;

	static ModuleMethod fn247;

	static ModuleMethod fn248;

	static ModuleMethod fn250;

	static ModuleMethod fn251;

	static ModuleMethod fn253;

	static ModuleMethod fn254;

	static ModuleMethod fn256;

	static ModuleMethod fn257;

	static ModuleMethod fn259;

	static ModuleMethod fn260;

	static ModuleMethod fn262;

	static ModuleMethod fn263;

	static ModuleMethod fn265;

	static ModuleMethod fn266;

	static ModuleMethod fn268;

	static ModuleMethod fn269;

	static ModuleMethod fn271;

	static ModuleMethod fn272;

	static ModuleMethod fn274;

	static ModuleMethod fn275;

	static ModuleMethod fn277;

	static ModuleMethod fn278;

	static ModuleMethod fn280;

	static ModuleMethod fn281;

	static ModuleMethod fn283;

	static ModuleMethod fn284;

	static ModuleMethod fn286;

	static ModuleMethod fn287;

	static ModuleMethod fn289;

	static ModuleMethod fn290;

	static ModuleMethod fn292;

	static ModuleMethod fn293;

	static ModuleMethod fn295;

	static ModuleMethod fn296;

	static ModuleMethod fn298;

	static ModuleMethod fn299;

	static ModuleMethod fn301;

	static ModuleMethod fn302;

	static ModuleMethod fn304;

	static ModuleMethod fn305;

	static ModuleMethod fn306;

	static ModuleMethod fn308;

	static ModuleMethod fn309;

	static ModuleMethod fn311;

	static ModuleMethod fn312;

	static ModuleMethod fn314;

	static ModuleMethod fn315;

	static ModuleMethod fn317;

	static ModuleMethod fn318;

	static ModuleMethod fn319;

	static ModuleMethod fn320;

	static ModuleMethod fn321;

	static ModuleMethod fn323;

	static ModuleMethod fn325;

	static ModuleMethod fn327;

	static ModuleMethod fn329;

	static ModuleMethod fn331;

	static ModuleMethod fn332;

	static ModuleMethod fn334;

	static ModuleMethod fn335;

	static ModuleMethod fn337;

	static ModuleMethod fn338;

	static ModuleMethod fn340;

	static ModuleMethod fn341;

	static ModuleMethod fn343;

	static ModuleMethod fn344;

	static ModuleMethod fn346;

	static ModuleMethod fn347;

	static ModuleMethod fn348;

	static ModuleMethod fn349;

	static ModuleMethod fn350;

	static ModuleMethod fn352;

	static ModuleMethod fn353;

	static ModuleMethod fn355;

	static ModuleMethod fn356;

	static ModuleMethod fn358;

	static ModuleMethod fn359;

	static ModuleMethod fn361;

	static ModuleMethod fn362;

	static ModuleMethod fn364;

	static ModuleMethod fn365;

	static ModuleMethod fn367;

	static ModuleMethod fn368;

	static ModuleMethod fn370;

	static ModuleMethod fn371;

	static ModuleMethod fn373;

	static ModuleMethod fn374;

	static ModuleMethod fn376;

	static ModuleMethod fn377;

	static ModuleMethod fn379;

	static ModuleMethod fn380;

	static ModuleMethod fn382;

	static ModuleMethod fn383;

	static ModuleMethod fn385;

	static ModuleMethod fn386;

	static ModuleMethod fn388;

	static ModuleMethod fn389;

	static ModuleMethod fn391;

	static ModuleMethod fn392;

	static ModuleMethod fn394;

	static ModuleMethod fn395;

	static ModuleMethod fn397;

	static ModuleMethod fn398;

	static ModuleMethod fn399;

	static ModuleMethod fn400;

	static ModuleMethod fn401;

	static ModuleMethod fn403;

	static ModuleMethod fn404;

	static ModuleMethod fn406;

	static ModuleMethod fn407;

	static ModuleMethod fn409;

	static ModuleMethod fn410;

	static ModuleMethod fn412;

	static ModuleMethod fn413;

	static ModuleMethod fn415;

	static ModuleMethod fn416;

	static ModuleMethod fn418;

	static ModuleMethod fn419;

	static ModuleMethod fn421;

	static ModuleMethod fn422;

	static ModuleMethod fn424;

	static ModuleMethod fn425;

	static ModuleMethod fn426;

	static ModuleMethod fn427;

	static ModuleMethod fn428;

	static ModuleMethod fn430;

	static ModuleMethod fn431;

	static ModuleMethod fn433;

	static ModuleMethod fn434;

	static ModuleMethod fn435;

	static ModuleMethod fn436;

	static ModuleMethod fn437;

	static ModuleMethod fn438;

	static ModuleMethod fn439;

	static ModuleMethod fn440;

	static ModuleMethod fn441;

	static ModuleMethod fn442;

	static ModuleMethod fn443;

	static ModuleMethod fn444;

	static ModuleMethod fn445;

	static ModuleMethod fn446;

	static ModuleMethod fn447;

	static ModuleMethod fn448;

	static ModuleMethod fn449;

	static ModuleMethod fn450;

	static ModuleMethod fn451;

	static ModuleMethod fn452;

	static ModuleMethod fn453;

	static ModuleMethod fn454;

	static ModuleMethod fn455;

	static ModuleMethod fn456;

	static ModuleMethod fn457;

	static ModuleMethod fn458;

	static ModuleMethod fn459;

	static ModuleMethod fn460;

	static ModuleMethod fn461;

	static ModuleMethod fn462;

	static ModuleMethod fn463;

	static ModuleMethod fn464;

	static ModuleMethod fn465;

	static ModuleMethod fn466;

	/**
	 * Inside this class, a qualified name such as Screen1.x resolves to this field rather than to
	 * the type, because Java lets a variable obscure a type of the same name. Static members of
	 * the class must therefore be reached through the field, or by their simple names. The field
	 * is not final and starts as null until something assigns an instance.
	 */
	public static Screen1 Screen1;

	/**
	 * Each symbol is found by its exact spelling, hyphens and case included, so changing one
	 * character makes a different symbol that no longer matches anything keyed by the old name.
	 * The static finals are set once, in textual order, when the class is first initialized.
	 */
	static final SimpleSymbol SYM_ANY = SimpleSymbol.valueOf("any");

	static final SimpleSymbol SYM_LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");

	static final SimpleSymbol SYM_DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");

	static final SimpleSymbol SYM_PROCESS_EXCEPTION = SimpleSymbol.valueOf("process-exception");

	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");

	static final SimpleSymbol SYM_ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");

	static final SimpleSymbol SYM_ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");

	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");

	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");

	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");

	static final SimpleSymbol SYM_ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");

	/**
	 * The asterisks belong to the symbol name itself, as with the other starred names below, and
	 * must be kept when the name is referenced or renamed.
	 */
	static final SimpleSymbol SYM_DEBUG_FORM = SimpleSymbol.valueOf("*debug-form*");

	static final SimpleSymbol SYM_CLOSE_BRACKET = SimpleSymbol.valueOf("*close-bracket*");

	static final SimpleSymbol SYM_RESULT_INDICATOR = SimpleSymbol.valueOf("*result-indicator*");

	static final SimpleSymbol SYM_FAILURE = SimpleSymbol.valueOf("*failure*");

	static final SimpleSymbol SYM_RETURN_TAG_ENDER = SimpleSymbol.valueOf("*return-tag-ender*");

	static final SimpleSymbol SYM_BLOCK_ID_INDICATOR = SimpleSymbol.valueOf("*block-id-indicator*");

	static final SimpleSymbol SYM_OPEN_BRACKET = SimpleSymbol.valueOf("*open-bracket*");

	/**
	 * FString is a mutable character sequence, so this and the next constant are two separate
	 * objects even though their text is identical. Merging them into one shared instance would let
	 * a change made through one name show up through the other.
	 */
	static final FString STR_ACTIVITY_STARTER_A = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

	/**
	 * This is kept distinct from STR_ACTIVITY_STARTER_A for the reason given above; final only
	 * fixes the reference, not the characters it holds.
	 */
	static final FString STR_ACTIVITY_STARTER_B = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

	/**
	 * The dollar sign and the mixed case are part of this symbol's name and must appear exactly as
	 * written wherever the name is matched.
	 */
	static final SimpleSymbol SYM_MED_TIMER_CLOCK_TIMER = SimpleSymbol.valueOf("MedTimer_Clock$Timer");

	static final SimpleSymbol SYM_NUMBER = SimpleSymbol.valueOf("number");

	/**
	 * Holds this screen's constants as static fields: interned symbols, type lists built from those
	 * symbols, component class names as FString, and a few IntNum values. Static fields initialize in
	 * textual order, so a field that reads another must stay below it.
	 */


  /**
   * valueOf returns the interned symbol for a name, so every symbol made from "any" is the same
   * object and can be compared by reference. This field must stay above the first list that uses
   * it; placed below that list, the list would capture null.
   */
  static final SimpleSymbol any = SimpleSymbol.valueOf("any");

  /**
   * Must stay above typesNumberNumber7700483 and the other number lists, for the same
   * initialization-order reason.
   */
  static final SimpleSymbol number = SimpleSymbol.valueOf("number");

  /**
   * A two-element list (number number). Each cell is a PairWithPosition with the same file name
   * and its own position, so the inner and outer cells can report different locations. The digits
   * in the field name equal the outer cell's position argument, so change both together. In every
   * number list the inner position is 9 above the outer, e.g. 7700492 - 7700483 = 9.
   */
  static final PairWithPosition typesNumberNumber7700483 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7700492), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7700483);

  /**
   * Same shape as the number lists but holding two 'any' symbols. Here the inner position is 6
   * above the outer, e.g. 7684105 - 7684099 = 6, and the same gap holds in every any list.
   */
  static final PairWithPosition typesAnyAny7684099 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7684105), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7684099);

  static final IntNum int59 = IntNum.make(59);

  /**
   * Must stay above typesTextTextText7659523, which reads it during static initialization.
   */
  static final SimpleSymbol text = SimpleSymbol.valueOf("text");

  /**
   * A three-element list (text text text), built innermost first: the last cell at 7659535, then
   * 7659530, then the head at 7659523, which is the value in the field name.
   */
  static final PairWithPosition typesTextTextText7659523 = PairWithPosition.make(text, PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7659535), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7659530), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7659523);

  static final PairWithPosition typesNumberNumber7630851 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7630860), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7630851);

  static final PairWithPosition typesNumberNumber7606275 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7606284), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7606275);

  static final PairWithPosition typesNumberNumber7593987 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7593996), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7593987);

  static final PairWithPosition typesAnyAny7565315 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7565321), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7565315);

  /**
   * This field and the next hold identical text. Each is a separate FString created with new, so a
   * reference comparison between them is false even though the characters match. The same holds
   * for every other group of repeated class names below.
   */
  static final FString clockClassName = new FString("com.google.devtools.simple.runtime.components.android.Clock");

  static final FString clockClassName2 = new FString("com.google.devtools.simple.runtime.components.android.Clock");

  static final SimpleSymbol afterChoosing = SimpleSymbol.valueOf("AfterChoosing");

  /**
   * The text after '$' repeats the symbol declared on the line above, AfterChoosing. Keep the two
   * in step if either is renamed.
   */
  static final SimpleSymbol notifierMainAfterChoosing = SimpleSymbol.valueOf("Notifier_MAIN$AfterChoosing");

  static final SimpleSymbol open = SimpleSymbol.valueOf("Open");

  static final FString notifierClassName = new FString("com.google.devtools.simple.runtime.components.android.Notifier");

  static final FString notifierClassName2 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");

  static final FString playerClassName = new FString("com.google.devtools.simple.runtime.components.android.Player");

  static final FString playerClassName2 = new FString("com.google.devtools.simple.runtime.components.android.Player");

  static final FString soundClassName = new FString("com.google.devtools.simple.runtime.components.android.Sound");

  static final SimpleSymbol screen1Sound = SimpleSymbol.valueOf("Screen1_Sound");

  static final FString soundClassName2 = new FString("com.google.devtools.simple.runtime.components.android.Sound");

  static final SimpleSymbol beforeGettingText = SimpleSymbol.valueOf("BeforeGettingText");

  /**
   * The text after '$' repeats beforeGettingText on the line above; keep them in step.
   */
  static final SimpleSymbol blessingsSpeechBeforeGettingText = SimpleSymbol.valueOf("BLESSINGS_SPEECH$BeforeGettingText");

  static final SimpleSymbol afterGettingText = SimpleSymbol.valueOf("AfterGettingText");

  /**
   * The text after '$' repeats afterGettingText on the line above; keep them in step.
   */
  static final SimpleSymbol blessingsSpeechAfterGettingText = SimpleSymbol.valueOf("BLESSINGS_SPEECH$AfterGettingText");

  static final SimpleSymbol result = SimpleSymbol.valueOf("Result");

  static final FString speechRecognizerClassName = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");

  static final FString speechRecognizerClassName2 = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");

  static final FString activityStarterClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString activityStarterClassName2 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString activityStarterClassName3 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString activityStarterClassName4 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString tinyDbClassName = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");

  static final SimpleSymbol dbNumber = SimpleSymbol.valueOf("DB_NUMBER");

  static final FString tinyDbClassName2 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");

  static final FString soundClassName3 = new FString("com.google.devtools.simple.runtime.components.android.Sound");

  static final SimpleSymbol minimumInterval = SimpleSymbol.valueOf("MinimumInterval");

  static final FString soundClassName4 = new FString("com.google.devtools.simple.runtime.components.android.Sound");

  static final FString textToSpeechClassName = new FString("com.google.devtools.simple.runtime.components.android.TextToSpeech");

  static final SimpleSymbol language = SimpleSymbol.valueOf("Language");

  static final SimpleSymbol country = SimpleSymbol.valueOf("Country");

  static final FString textToSpeechClassName2 = new FString("com.google.devtools.simple.runtime.components.android.TextToSpeech");

  static final FString tinyDbClassName3 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");

  static final SimpleSymbol dbQuiz = SimpleSymbol.valueOf("DB_Quiz");

  static final FString tinyDbClassName4 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");

  static final FString activityStarterClassName5 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString activityStarterClassName6 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString activityStarterClassName7 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString activityStarterClassName8 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");

  static final FString playerClassName3 = new FString("com.google.devtools.simple.runtime.components.android.Player");

  static final SimpleSymbol vibrationsPlayer = SimpleSymbol.valueOf("Vibrations_Player");

  static final FString playerClassName4 = new FString("com.google.devtools.simple.runtime.components.android.Player");

  static final SimpleSymbol timer = SimpleSymbol.valueOf("Timer");

  /**
   * The text after '$' repeats the Timer symbol on the line above; keep them in step.
   */
  static final SimpleSymbol affirmotionClockTimer = SimpleSymbol.valueOf("Affirmotion_Clock$Timer");

  /**
   * From here down, any lists alternate with IntNum fields, and each list's name follows the same
   * rule of matching its outer position argument.
   */
  static final PairWithPosition typesAnyAny7303171 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7303177), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7303171);

  static final IntNum int28 = IntNum.make(28);

  static final PairWithPosition typesAnyAny7262211 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7262217), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7262211);

  static final IntNum int27 = IntNum.make(27);

  static final PairWithPosition typesAnyAny7221251 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7221257), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7221251);

  static final IntNum int26 = IntNum.make(26);

  static final PairWithPosition typesAnyAny7180291 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7180297), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7180291);

  static final IntNum int25 = IntNum.make(25);

  static final PairWithPosition typesAnyAny7139331 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7139337), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7139331);

  static final IntNum int24 = IntNum.make(24);

  static final PairWithPosition typesAnyAny7098371 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7098377), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7098371);

  static final IntNum int23 = IntNum.make(23);

  static final PairWithPosition typesAnyAny7057411 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7057417), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7057411);

  static final IntNum int22 = IntNum.make(22);

  static final PairWithPosition typesAnyAny7016451 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7016457), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 7016451);

  static final IntNum int21 = IntNum.make(21);

  static final PairWithPosition typesAnyAny6975491 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6975497), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6975491);

  static final PairWithPosition typesAnyAny6934531 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6934537), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6934531);

  static final IntNum int19 = IntNum.make(19);

  static final PairWithPosition typesAnyAny6893571 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6893577), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6893571);

  static final IntNum int18 = IntNum.make(18);

  static final PairWithPosition typesAnyAny6852611 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6852617), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6852611);

  static final IntNum int17 = IntNum.make(17);

  static final PairWithPosition typesAnyAny6811651 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6811657), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6811651);

  static final IntNum int16 = IntNum.make(16);

  static final PairWithPosition typesAnyAny6770691 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6770697), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6770691);

  static final IntNum int15 = IntNum.make(15);

  static final PairWithPosition typesAnyAny6729731 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6729737), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6729731);

  static final IntNum int14 = IntNum.make(14);

  static final PairWithPosition typesAnyAny6688771 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6688777), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6688771);

  static final IntNum int13 = IntNum.make(13);

  static final PairWithPosition typesAnyAny6647811 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6647817), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6647811);

  static final PairWithPosition typesAnyAny6606851 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6606857), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_sampleuser/ALURA_FREE/Screen1.yail", 6606851);

  /**
   * Not initialized in this declaration, so it reads null until something assigns it. Because it
   * is static, one value is shared by every instance of the class.
   */


	/**
	 * A Form subclass that also implements Runnable. Its static fields hold interned symbols,
	 * component class names, numbers and Kawa list constants.
	 */

  /**
   * This field has the same simple name as its class, and in Java a variable obscures a type of
   * the same name. Inside this class "Screen1.X" therefore resolves through this field. For a
   * static member X that still works while the field is null, because static access through a
   * reference never dereferences it.
   */

  /**
   * The type symbols must stay declared above every spec list that uses them. Static initializers
   * run in textual order, so a qualified reference to a field declared later would read null at
   * that point. SimpleSymbol.valueOf interns by name, so symbols with equal names are the same
   * object and compare equal with ==.
   */
  static final SimpleSymbol ANY_TYPE = SimpleSymbol.valueOf("any");
  static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  static final PairWithPosition ANY_ANY_SPEC_745 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6565897), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6565891);
  /**
   * The outer positions of neighbouring specs differ by 40960 = 10 × 4096, which is ten source
   * lines apart at the same column.
   */
  static final PairWithPosition ANY_ANY_SPEC_744 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6524937), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6524931);
  static final PairWithPosition ANY_ANY_SPEC_743 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6483977), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6483971);
  static final PairWithPosition ANY_ANY_SPEC_742 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6443017), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6443011);
  static final PairWithPosition ANY_ANY_SPEC_741 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6402057), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6402051);
  static final PairWithPosition ANY_ANY_SPEC_740 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6361097), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6361091);
  static final PairWithPosition ANY_ANY_SPEC_739 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6320137), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6320131);
  static final PairWithPosition ANY_ANY_SPEC_738 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6279177), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6279171);
  static final PairWithPosition ANY_ANY_SPEC_737 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6238217), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6238211);
  static final PairWithPosition ANY_ANY_SPEC_736 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6197257), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6197251);
  static final PairWithPosition NUMBER_NUMBER_SPEC_735 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6172684), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6172675);
  /**
   * FString is a mutable character sequence, and each new FString here is a separate object. So
   * this field and CLOCK_CLASS_NAME_2 hold equal text yet are not ==. Compare class names by
   * content, and note that changing the characters of one leaves the other as it was.
   */
  static final FString CLOCK_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  /**
   * This is paired by name with TimerInterval, which the Clock component counts in milliseconds,
   * so 13000 is 13 seconds.
   */
  static final IntNum CLOCK_TIMER_INTERVAL_VALUE = IntNum.make(13000);
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol AFFIRMOTION_CLOCK_SYMBOL = SimpleSymbol.valueOf("Affirmotion_Clock");
  static final FString CLOCK_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  static final FString TINYDB_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
  static final FString TINYDB_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
  static final FString TEXTING_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Texting");
  static final FString TEXTING_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Texting");
  static final FString ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString LABEL_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol LABEL39_SYMBOL = SimpleSymbol.valueOf("Label39");
  static final FString LABEL_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT25_SYMBOL = SimpleSymbol.valueOf("HorizontalArrangement25");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
  static final SimpleSymbol PAGE9_WHATSNEW_SYMBOL = SimpleSymbol.valueOf("PAGE9_WHATSNEW");
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
  static final FString LABEL_CLASS_NAME_3 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol LABEL19_SYMBOL = SimpleSymbol.valueOf("Label19");
  static final FString LABEL_CLASS_NAME_4 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * The event symbol joins component name and event name with '$'. The part before '$' is the same
   * text as FEEDBACK_SUBMIT_SYMBOL's name.
   */
  static final SimpleSymbol FEEDBACK_SUBMIT_CLICK_SYMBOL = SimpleSymbol.valueOf("Feedback_Submit$Click");
  /**
   * A one-type spec is still a list: a single pair whose cdr is LList.Empty, not a bare symbol.
   */
  static final PairWithPosition TEXT_SPEC_710 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 6037507);
  static final PairWithPosition TEXT_TEXT_TEXT_SPEC_709 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 5996559), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 5996554), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 5996547);
  static final PairWithPosition TEXT_TEXT_SPEC_708 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 5984266), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 5984259);
  static final PairWithPosition TEXT_SPEC_707 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 5947395);
  static final SimpleSymbol FEEDBACK_STARTER_SYMBOL = SimpleSymbol.valueOf("Feedback_Starter");
  static final FString BUTTON_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * 16777215 is 0xFFFFFF, with the low 24 bits all set and the high 8 bits clear. COLOR_VALUE_691
   * holds the same number in a separate IntNum.
   */
  static final IntNum COLOR_VALUE_704 = IntNum.make(16777215);
  static final SimpleSymbol FEEDBACK_SUBMIT_SYMBOL = SimpleSymbol.valueOf("Feedback_Submit");
  static final FString BUTTON_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final SimpleSymbol TABLE_ARRANGEMENT12_SYMBOL = SimpleSymbol.valueOf("TableArrangement12");
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final FString LABEL_CLASS_NAME_5 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final IntNum INT_90 = IntNum.make(90);
  static final SimpleSymbol LABEL18_SYMBOL = SimpleSymbol.valueOf("Label18");
  static final FString LABEL_CLASS_NAME_6 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * This uses the same '$' scheme as Feedback_Submit$Click, and the prefix is the same text as
   * FEEDBACK_HOME_SYMBOL's name.
   */
  static final SimpleSymbol FEEDBACK_HOME_CLICK_SYMBOL = SimpleSymbol.valueOf("Feedback_Home$Click");
  static final PairWithPosition NUMBER_SPEC_693 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 5820419);
  static final FString BUTTON_CLASS_NAME_3 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final IntNum COLOR_VALUE_691 = IntNum.make(16777215);
  static final SimpleSymbol FEEDBACK_HOME_SYMBOL = SimpleSymbol.valueOf("Feedback_Home");
  static final FString BUTTON_CLASS_NAME_4 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final SimpleSymbol TABLE_ARRANGEMENT11_SYMBOL = SimpleSymbol.valueOf("TableArrangement11");
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final FString IMAGE_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol IMAGE18_SYMBOL = SimpleSymbol.valueOf("Image18");
  static final FString IMAGE_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString TEXTBOX_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final IntNum INT_310 = IntNum.make(310);
  // The constants below are assigned in the class's static initializer.
  static final IntNum INT_CONST_680;
  /**
   * Every blank final in this run must be assigned exactly once, on every path through the static
   * initializer, or the class does not compile.
   */
  static final IntNum INT_CONST_679;
  static final SimpleSymbol SYMBOL_CONST_678;
  static final FString STRING_CONST_677;
  static final FString STRING_CONST_676;
  static final FString STRING_CONST_675;
  static final FString STRING_CONST_674;
  static final SimpleSymbol SYMBOL_CONST_673;
  static final FString STRING_CONST_672;
  static final SimpleSymbol SYMBOL_CONST_671;
  static final PairWithPosition PAIR_CONST_670;
  static final PairWithPosition PAIR_CONST_669;
  static final SimpleSymbol SYMBOL_CONST_668;
  static final PairWithPosition PAIR_CONST_667;
  static final FString STRING_CONST_666;
  static final IntNum INT_CONST_665;
  static final SimpleSymbol SYMBOL_CONST_664;
  static final FString STRING_CONST_663;
  static final SimpleSymbol SYMBOL_CONST_662;
  static final PairWithPosition PAIR_CONST_661;
  static final FString STRING_CONST_660;
  static final IntNum INT_CONST_659;
  static final SimpleSymbol SYMBOL_CONST_658;
  static final FString STRING_CONST_657;
  static final SimpleSymbol SYMBOL_CONST_656;
  static final PairWithPosition PAIR_CONST_655;
  static final FString STRING_CONST_654;
  static final IntNum INT_CONST_653;
  static final SimpleSymbol SYMBOL_CONST_652;
  static final FString STRING_CONST_651;
  static final SimpleSymbol SYMBOL_CONST_650;
  static final SimpleSymbol SYMBOL_CONST_649;
  static final PairWithPosition PAIR_CONST_648;
  static final FString STRING_CONST_647;
  static final IntNum INT_CONST_646;
  static final SimpleSymbol SYMBOL_CONST_645;
  static final FString STRING_CONST_644;
  static final SimpleSymbol SYMBOL_CONST_643;
  static final SimpleSymbol SYMBOL_CONST_642;
  static final PairWithPosition PAIR_CONST_641;
  static final FString STRING_CONST_640;
  static final IntNum INT_CONST_639;
  static final SimpleSymbol SYMBOL_CONST_638;
  static final FString STRING_CONST_637;
  static final FString STRING_CONST_636;
  static final SimpleSymbol SYMBOL_CONST_635;
  static final FString STRING_CONST_634;
  static final FString STRING_CONST_633;
  static final SimpleSymbol SYMBOL_CONST_632;
  static final FString STRING_CONST_631;
  static final SimpleSymbol SYMBOL_CONST_630;
  static final PairWithPosition PAIR_CONST_629;
  static final FString STRING_CONST_628;
  static final IntNum INT_CONST_627;
  static final SimpleSymbol SYMBOL_CONST_626;
  static final FString STRING_CONST_625;
  static final FString STRING_CONST_624;
  static final SimpleSymbol SYMBOL_CONST_623;
  static final FString STRING_CONST_622;
  static final FString STRING_CONST_621;
  static final SimpleSymbol SYMBOL_CONST_620;
  static final FString STRING_CONST_619;
  static final SimpleSymbol SYMBOL_CONST_618;
  static final SimpleSymbol SYMBOL_CONST_617;
  static final PairWithPosition PAIR_CONST_616;
  static final FString STRING_CONST_615;
  static final IntNum INT_CONST_614;
  static final SimpleSymbol SYMBOL_CONST_613;
  static final FString STRING_CONST_612;
  static final SimpleSymbol SYMBOL_CONST_611;
  static final PairWithPosition PAIR_CONST_610;
  static final FString STRING_CONST_609;
  static final IntNum INT_CONST_608;
  static final SimpleSymbol SYMBOL_CONST_607;
  static final FString STRING_CONST_606;
  static final FString STRING_CONST_605;
  static final SimpleSymbol SYMBOL_CONST_604;
  static final FString STRING_CONST_603;
  static final FString STRING_CONST_602;
  static final SimpleSymbol SYMBOL_CONST_601;
  static final FString STRING_CONST_600;
  static final SimpleSymbol SYMBOL_CONST_599;
  static final SimpleSymbol SYMBOL_CONST_598;
  static final PairWithPosition PAIR_CONST_597;
  static final FString STRING_CONST_596;
  static final IntNum INT_CONST_595;
  static final SimpleSymbol SYMBOL_CONST_594;
  static final FString STRING_CONST_593;
  static final FString STRING_CONST_592;
  static final FString STRING_CONST_591;
  static final SimpleSymbol SYMBOL_CONST_590;
  static final PairWithPosition PAIR_CONST_589;
  static final FString STRING_CONST_588;
  static final IntNum INT_CONST_587;
  static final SimpleSymbol SYMBOL_CONST_586;
  static final FString STRING_CONST_585;
  static final FString STRING_CONST_584;
  static final SimpleSymbol SYMBOL_CONST_583;
  static final FString STRING_CONST_582;
  static final FString STRING_CONST_581;
  static final SimpleSymbol SYMBOL_CONST_580;
  static final FString STRING_CONST_579;
  static final SimpleSymbol SYMBOL_CONST_578;
  static final PairWithPosition PAIR_CONST_577;
  static final PairWithPosition PAIR_CONST_576;
  static final SimpleSymbol SYMBOL_CONST_117;
  static final PairWithPosition PAIR_CONST_575;
  static final PairWithPosition PAIR_CONST_574;
  static final FString STRING_CONST_573;
  static final IntNum INT_CONST_572;
  static final SimpleSymbol SYMBOL_CONST_571;
  static final FString STRING_CONST_570;
  static final SimpleSymbol SYMBOL_CONST_569;
  static final PairWithPosition PAIR_CONST_568;
  static final PairWithPosition PAIR_CONST_567;
  static final PairWithPosition PAIR_CONST_566;
  static final PairWithPosition PAIR_CONST_565;
  static final PairWithPosition PAIR_CONST_564;
  static final PairWithPosition PAIR_CONST_563;
  static final PairWithPosition PAIR_CONST_562;
  static final FString STRING_CONST_561;
  static final IntNum INT_CONST_560;
  static final SimpleSymbol SYMBOL_CONST_559;
  static final FString STRING_CONST_558;
  static final FString STRING_CONST_557;
  static final SimpleSymbol SYMBOL_CONST_556;
  static final FString STRING_CONST_555;
  static final FString STRING_CONST_554;
  static final SimpleSymbol SYMBOL_CONST_553;
  static final FString STRING_CONST_552;
  static final SimpleSymbol SYMBOL_CONST_551;
  static final PairWithPosition PAIR_CONST_550;
  static final SimpleSymbol SYMBOL_CONST_549;
  static final SimpleSymbol SYMBOL_CONST_548;
  static final PairWithPosition PAIR_CONST_547;
  static final PairWithPosition PAIR_CONST_546;
  static final PairWithPosition PAIR_CONST_545;
  static final PairWithPosition PAIR_CONST_544;
  static final PairWithPosition PAIR_CONST_543;
  static final FString STRING_CONST_542;
  static final IntNum INT_CONST_541;
  static final SimpleSymbol SYMBOL_CONST_540;
  static final FString STRING_CONST_539;
  static final FString STRING_CONST_538;
  static final SimpleSymbol SYMBOL_CONST_537;
  static final FString STRING_CONST_536;
  static final FString STRING_CONST_535;
  static final SimpleSymbol SYMBOL_CONST_534;
  static final FString STRING_CONST_533;
  static final FString STRING_CONST_532;
  static final SimpleSymbol SYMBOL_CONST_531;
  static final FString STRING_CONST_530;
  static final FString STRING_CONST_529;
  static final SimpleSymbol SYMBOL_CONST_528;
  static final FString STRING_CONST_527;
  static final SimpleSymbol SYMBOL_CONST_526;
  static final PairWithPosition PAIR_CONST_525;
  static final FString STRING_CONST_524;
  static final IntNum INT_CONST_523;
  static final SimpleSymbol SYMBOL_CONST_522;
  static final FString STRING_CONST_521;
  static final FString STRING_CONST_520;
  static final IntNum INT_CONST_519;
  static final SimpleSymbol SYMBOL_CONST_518;
  static final FString STRING_CONST_517;
  static final FString STRING_CONST_516;
  static final SimpleSymbol SYMBOL_CONST_515;
  static final FString STRING_CONST_514;
  static final SimpleSymbol SYMBOL_CONST_513;
  static final SimpleSymbol SYMBOL_CONST_512;
  static final SimpleSymbol SYMBOL_CONST_511;
  static final SimpleSymbol SYMBOL_CONST_510;
  static final PairWithPosition PAIR_CONST_509;
  static final PairWithPosition PAIR_CONST_508;
  static final PairWithPosition PAIR_CONST_507;
  static final FString STRING_CONST_506;
  static final IntNum INT_CONST_505;
  static final SimpleSymbol SYMBOL_CONST_504;
  static final FString STRING_CONST_503;
  static final FString STRING_CONST_502;
  static final SimpleSymbol SYMBOL_CONST_501;
  static final FString STRING_CONST_500;
  static final FString STRING_CONST_499;
  static final SimpleSymbol SYMBOL_CONST_498;
  static final FString STRING_CONST_497;
  static final SimpleSymbol SYMBOL_CONST_496;
  static final PairWithPosition PAIR_CONST_495;
  static final FString STRING_CONST_494;
  static final IntNum INT_CONST_493;
  static final SimpleSymbol SYMBOL_CONST_492;
  static final FString STRING_CONST_491;
  static final SimpleSymbol SYMBOL_CONST_490;
  static final PairWithPosition PAIR_CONST_489;
  static final PairWithPosition PAIR_CONST_488;
  static final PairWithPosition PAIR_CONST_487;
  static final PairWithPosition PAIR_CONST_486;
  static final PairWithPosition PAIR_CONST_485;
  static final PairWithPosition PAIR_CONST_484;
  static final SimpleSymbol SYMBOL_CONST_483;
  static final SimpleSymbol SYMBOL_CONST_482;
  static final SimpleSymbol SYMBOL_CONST_481;
  static final FString STRING_CONST_480;
  static final IntNum INT_CONST_479;
  static final SimpleSymbol SYMBOL_CONST_478;
  static final FString STRING_CONST_477;
  static final SimpleSymbol SYMBOL_CONST_476;
  static final PairWithPosition PAIR_CONST_475;
  static final PairWithPosition PAIR_CONST_474;
  static final PairWithPosition PAIR_CONST_473;
  static final SimpleSymbol SYMBOL_CONST_472;
  static final PairWithPosition PAIR_CONST_471;
  static final SimpleSymbol SYMBOL_CONST_470;
  static final FString STRING_CONST_469;
  static final IntNum INT_CONST_468;
  static final SimpleSymbol SYMBOL_CONST_467;
  static final FString STRING_CONST_466;
  static final SimpleSymbol SYMBOL_CONST_465;
  static final PairWithPosition PAIR_CONST_464;

	/**
	 * Screen form holding its components and handler method objects. Because the class is not abstract
	 * and implements Runnable, a run() method must be available here or inherited from Form.
	 */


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

	/**
	 * A Form subclass that also declares itself Runnable. Its constructor builds every callable
	 * handler the form can run. Each handler is a ModuleMethod bound to one shared frame object and
	 * told apart only by its integer selector.
	 */

    /**
     * These handler fields are static but are assigned only by the Screen1 constructor. They stay
     * null until an instance has been built. Building a second Screen1 overwrites all of them with
     * handlers tied to the newer frame, so a handler read through this field always belongs to the
     * most recently constructed form.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn208 = null;
    /**
     * Symbol used as the name of the BTN_SHARE_EMAIL$Click handler. Being static final, it has to
     * be set before any constructor reads it.
     */
    static final SimpleSymbol Lit671;

    // Registers the form and builds the ModuleMethod handlers, each dispatched through the frame by its selector.
    public Screen1() {
      // Registration comes first so the form is known as a module before any of its handlers exist
      // or run.
      ModuleInfo.register(this);
      // The location is created from a symbol and stored before any handler is built. Code reached
      // through the handlers can therefore rely on it being present.
      $Stdebug$Mnform$St = Location.make(SYM_DEBUG_FORM);
      // One frame serves every handler below. A ModuleMethod holds no body of its own: invoking it
      // passes its selector back to this frame, which picks the code to run.
      Screen1$frame frame = new Screen1$frame();
      // This link must be set before any handler can be invoked. The frame reaches the form's
      // state through $main, so a handler called while it is unset would have no form to act on.
      frame.$main = this;
      // The last argument packs the accepted argument count as (max << 12) | min. For example,
      // 4097 = 1 * 4096 + 1 means exactly one argument. Selectors must stay unique across the
      // whole constructor: two handlers sharing a number would both run the same body.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 = 2 * 4096 + 2, so this handler takes exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 2 * 4096 + 1, so this handler takes one or two arguments. Callers may leave out the
      // second one.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4 * 4096 + 4, so this handler takes exactly four arguments.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
      // Also four arguments (16388). Every component event funnels through this one handler, so
      // its arity has to match what the event system passes in.
      dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
      // Anonymous handlers get a null name. Only handlers bound to a component event or a runtime
      // helper are given a symbol name.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 14, (Object) null, 0);
      // Only this handler receives a source-location property here; none of the handlers created
      // after it are tagged.
      moduleMethod.setProperty("source-location", "/tmp/runtime1121925689665571117.scm:516");
      lambda$Fn1 = moduleMethod;
      // Unlike the static handler fields, $define is stored on this instance and named by a plain
      // string rather than a symbol.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // From here on, selectors rise by one per handler in creation order. Each lambda field must
      // stay paired with the selector whose body it is meant to run, whatever its numeric suffix
      // says.
      lambda$Fn2 = new ModuleMethod(frame, 16, (Object) null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 17, (Object) null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, (Object) null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 19, (Object) null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 20, (Object) null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 21, (Object) null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, (Object) null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 23, (Object) null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 24, (Object) null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 25, (Object) null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 26, (Object) null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 27, (Object) null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 28, (Object) null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 29, (Object) null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 30, (Object) null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 31, (Object) null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 32, (Object) null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 33, (Object) null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 34, (Object) null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 35, (Object) null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 36, (Object) null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 37, (Object) null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 38, (Object) null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 39, (Object) null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 40, (Object) null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 41, (Object) null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 42, (Object) null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 43, (Object) null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 44, (Object) null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 45, (Object) null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 46, (Object) null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 47, (Object) null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 48, (Object) null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 49, (Object) null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 50, (Object) null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 51, (Object) null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 52, (Object) null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 53, (Object) null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 54, (Object) null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 55, (Object) null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 56, (Object) null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 57, (Object) null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 58, (Object) null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 59, (Object) null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 60, (Object) null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 61, (Object) null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 62, (Object) null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 63, (Object) null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 64, (Object) null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 65, (Object) null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 66, (Object) null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 67, (Object) null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 68, (Object) null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 69, (Object) null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 70, (Object) null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 71, (Object) null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 72, (Object) null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 73, (Object) null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 74, (Object) null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 75, (Object) null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 76, (Object) null, 0);
      // Fn64 is created before Fn63 and takes one argument (4097 = 1 * 4096 + 1). What counts is
      // the selector each one gets, not the order of the field names: Fn64 is bound to 77 and Fn63
      // to 78.
      lambda$Fn64 = new ModuleMethod(frame, 77, (Object) null, 4097);
      lambda$Fn63 = new ModuleMethod(frame, 78, (Object) null, 0);
      // The same out-of-order pattern: Fn67 (one argument) gets 79, Fn66 gets 80 and Fn65 gets 81.
      // Swapping these lines would swap the bodies the fields run.
      lambda$Fn67 = new ModuleMethod(frame, 79, (Object) null, 4097);
      lambda$Fn66 = new ModuleMethod(frame, 80, (Object) null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 81, (Object) null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 82, (Object) null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 83, (Object) null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 84, (Object) null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 85, (Object) null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 86, (Object) null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 87, (Object) null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 88, (Object) null, 0);
      // Fn76 is bound to 89 and Fn75 to 90, the reverse of their numbering.
      lambda$Fn76 = new ModuleMethod(frame, 89, (Object) null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 90, (Object) null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 91, (Object) null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 92, (Object) null, 0);
      // Named event handler: the symbol identifies it, and with an arity of 0 it receives no event
      // arguments.
      Screen1$Initialize = new ModuleMethod(frame, 93, Lit122, 0);
      lambda$Fn79 = new ModuleMethod(frame, 94, (Object) null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 95, (Object) null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 96, (Object) null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 97, (Object) null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 98, (Object) null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 99, (Object) null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 100, (Object) null, 0);
      callback86 = new ModuleMethod(frame, 101, (Object) null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 102, (Object) null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 103, (Object) null, 0);
      callback89 = new ModuleMethod(frame, 104, (Object) null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 105, (Object) null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 106, (Object) null, 0);
      callback92 = new ModuleMethod(frame, 107, (Object) null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 108, (Object) null, 0);
      // Button click handlers take no arguments (arity 0). Each named handler is surrounded by the
      // anonymous handlers whose selectors come just before and after it.
      AboutAura_Button$Click = new ModuleMethod(frame, 109, Lit158, 0);
      lambda$Fn94 = new ModuleMethod(frame, 110, (Object) null, 0);
      callback95 = new ModuleMethod(frame, 111, (Object) null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 112, (Object) null, 0);
      Meditation_Button$Click = new ModuleMethod(frame, 113, Lit167, 0);
      lambda$Fn97 = new ModuleMethod(frame, 114, (Object) null, 0);
      callback98 = new ModuleMethod(frame, 115, (Object) null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 116, (Object) null, 0);
      MindSet_Button$Click = new ModuleMethod(frame, 117, Lit176, 0);
      lambda$Fn100 = new ModuleMethod(frame, 118, (Object) null, 0);
      callback101 = new ModuleMethod(frame, 119, (Object) null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 120, (Object) null, 0);
      Bless_Button$Click = new ModuleMethod(frame, 121, Lit184, 0);
      lambda$Fn103 = new ModuleMethod(frame, 122, (Object) null, 0);
      callback104 = new ModuleMethod(frame, 123, (Object) null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 124, (Object) null, 0);
      Affirmotion_Button$Click = new ModuleMethod(frame, 125, Lit191, 0);
      lambda$Fn106 = new ModuleMethod(frame, 126, (Object) null, 0);
      callback107 = new ModuleMethod(frame, 127, (Object) null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 128, (Object) null, 0);
      Online_Store_Button$Click = new ModuleMethod(frame, 129, Lit202, 0);
      lambda$Fn109 = new ModuleMethod(frame, 130, (Object) null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 131, (Object) null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 132, (Object) null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 133, (Object) null, 0);
      callback113 = new ModuleMethod(frame, 134, (Object) null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 135, (Object) null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 136, (Object) null, 0);
      callback116 = new ModuleMethod(frame, 137, (Object) null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 138, (Object) null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 139, (Object) null, 0);
      callback119 = new ModuleMethod(frame, 140, (Object) null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 141, (Object) null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 142, (Object) null, 0);
      callback122 = new ModuleMethod(frame, 143, (Object) null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 144, (Object) null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 145, (Object) null, 0);
      Awakening_Button$Click = new ModuleMethod(frame, 146, Lit224, 0);
      lambda$Fn125 = new ModuleMethod(frame, 147, (Object) null, 0);
      callback126 = new ModuleMethod(frame, 148, (Object) null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 149, (Object) null, 0);
      Healing_Button$Click = new ModuleMethod(frame, 150, Lit230, 0);
      lambda$Fn128 = new ModuleMethod(frame, 151, (Object) null, 0);
      callback129 = new ModuleMethod(frame, 152, (Object) null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 153, (Object) null, 0);
      Guided_Sleep_Button$Click = new ModuleMethod(frame, 154, Lit236, 0);
      lambda$Fn131 = new ModuleMethod(frame, 155, (Object) null, 0);
      callback132 = new ModuleMethod(frame, 156, (Object) null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 157, (Object) null, 0);
      NewBegining_Button$Click = new ModuleMethod(frame, 158, Lit242, 0);
      lambda$Fn134 = new ModuleMethod(frame, 159, (Object) null, 0);
      callback135 = new ModuleMethod(frame, 160, (Object) null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 161, (Object) null, 0);
      Uplift_Button$Click = new ModuleMethod(frame, 162, Lit250, 0);
      lambda$Fn137 = new ModuleMethod(frame, 163, (Object) null, 0);
      callback138 = new ModuleMethod(frame, 164, (Object) null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 165, (Object) null, 0);
      Wealth_Button$Click = new ModuleMethod(frame, 166, Lit256, 0);
      lambda$Fn140 = new ModuleMethod(frame, 167, (Object) null, 0);
      callback141 = new ModuleMethod(frame, 168, (Object) null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 169, (Object) null, 0);
      Refreshment_Button$Click = new ModuleMethod(frame, 170, Lit262, 0);
      lambda$Fn143 = new ModuleMethod(frame, 171, (Object) null, 0);
      callback144 = new ModuleMethod(frame, 172, (Object) null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 173, (Object) null, 0);
      BTN_HOME_PAGE2$Click = new ModuleMethod(frame, 174, Lit268, 0);
      lambda$Fn146 = new ModuleMethod(frame, 175, (Object) null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 176, (Object) null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 177, (Object) null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 178, (Object) null, 0);
      callback150 = new ModuleMethod(frame, 179, (Object) null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 180, (Object) null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 181, (Object) null, 0);
      callback153 = new ModuleMethod(frame, 182, (Object) null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 183, (Object) null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 184, (Object) null, 0);
      callback156 = new ModuleMethod(frame, 185, (Object) null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 186, (Object) null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 187, (Object) null, 0);
      callback159 = new ModuleMethod(frame, 188, (Object) null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 189, (Object) null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 190, (Object) null, 0);
      callback162 = new ModuleMethod(frame, 191, (Object) null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 192, (Object) null, 0);
      // Picker events such as this one also take no arguments. Any chosen value has to come from
      // component state rather than from a parameter.
      ListPicker1$AfterPicking = new ModuleMethod(frame, 193, Lit289, 0);
      lambda$Fn164 = new ModuleMethod(frame, 194, (Object) null, 0);
      callback165 = new ModuleMethod(frame, 195, (Object) null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 196, (Object) null, 0);
      BTN_MEDTIMER_RESET$Click = new ModuleMethod(frame, 197, Lit302, 0);
      lambda$Fn167 = new ModuleMethod(frame, 198, (Object) null, 0);
      callback168 = new ModuleMethod(frame, 199, (Object) null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 200, (Object) null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 201, (Object) null, 0);
      callback171 = new ModuleMethod(frame, 202, (Object) null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 203, (Object) null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 204, (Object) null, 0);
      callback174 = new ModuleMethod(frame, 205, (Object) null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 206, (Object) null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 207, (Object) null, 0);
      callback177 = new ModuleMethod(frame, 208, (Object) null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 209, (Object) null, 0);
      BTN_MEDTIMER_STOP$Click = new ModuleMethod(frame, 210, Lit320, 0);
      lambda$Fn179 = new ModuleMethod(frame, 211, (Object) null, 0);
      callback180 = new ModuleMethod(frame, 212, (Object) null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 213, (Object) null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 214, (Object) null, 0);
      callback183 = new ModuleMethod(frame, 215, (Object) null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 216, (Object) null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 217, (Object) null, 0);
      callback186 = new ModuleMethod(frame, 218, (Object) null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 219, (Object) null, 0);
      BTN_HOME_PAGE3$Click = new ModuleMethod(frame, 220, Lit333, 0);
      lambda$Fn188 = new ModuleMethod(frame, 221, (Object) null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 222, (Object) null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 223, (Object) null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 224, (Object) null, 0);
      callback192 = new ModuleMethod(frame, 225, (Object) null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 226, (Object) null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 227, (Object) null, 0);
      callback195 = new ModuleMethod(frame, 228, (Object) null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 229, (Object) null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 230, (Object) null, 0);
      callback198 = new ModuleMethod(frame, 231, (Object) null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 232, (Object) null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 233, (Object) null, 0);
      callback201 = new ModuleMethod(frame, 234, (Object) null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 235, (Object) null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 236, (Object) null, 0);
      callback204 = new ModuleMethod(frame, 237, (Object) null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 238, (Object) null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 239, (Object) null, 0);
      callback207 = new ModuleMethod(frame, 240, (Object) null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 241, (Object) null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 242, (Object) null, 0);
      callback210 = new ModuleMethod(frame, 243, (Object) null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 244, (Object) null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 245, (Object) null, 0);
      callback213 = new ModuleMethod(frame, 246, (Object) null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 247, (Object) null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 248, (Object) null, 0);
      callback216 = new ModuleMethod(frame, 249, (Object) null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 250, (Object) null, 0);
      BTN_HOME_PAGE4$Click = new ModuleMethod(frame, 251, Lit372, 0);
      lambda$Fn218 = new ModuleMethod(frame, 252, (Object) null, 0);
      callback219 = new ModuleMethod(frame, 253, (Object) null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 254, (Object) null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 255, (Object) null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 256, (Object) null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 257, (Object) null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 258, (Object) null, 0);
      callback225 = new ModuleMethod(frame, 259, (Object) null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 260, (Object) null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 261, (Object) null, 0);
      callback228 = new ModuleMethod(frame, 262, (Object) null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 263, (Object) null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 264, (Object) null, 0);
      callback231 = new ModuleMethod(frame, 265, (Object) null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 266, (Object) null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 267, (Object) null, 0);
      callback234 = new ModuleMethod(frame, 268, (Object) null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 269, (Object) null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 270, (Object) null, 0);
      callback237 = new ModuleMethod(frame, 271, (Object) null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 272, (Object) null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 273, (Object) null, 0);
      callback240 = new ModuleMethod(frame, 274, (Object) null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 275, (Object) null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 276, (Object) null, 0);
      callback243 = new ModuleMethod(frame, 277, (Object) null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 278, (Object) null, 0);
      Contact_Show_Home$Click = new ModuleMethod(frame, 279, Lit404, 0);
      lambda$Fn245 = new ModuleMethod(frame, 280, (Object) null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 281, (Object) null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 282, (Object) null, 0);
      lambda$Fn248 = new ModuleMethod(frame, 283, (Object) null, 0);
      callback249 = new ModuleMethod(frame, 284, (Object) null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 285, (Object) null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 286, (Object) null, 0);
      callback252 = new ModuleMethod(frame, 287, (Object) null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 288, (Object) null, 0);
      lambda$Fn254 = new ModuleMethod(frame, 289, (Object) null, 0);
      callback255 = new ModuleMethod(frame, 290, (Object) null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 291, (Object) null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 292, (Object) null, 0);
      callback258 = new ModuleMethod(frame, 293, (Object) null, 0);
      lambda$Fn259 = new ModuleMethod(frame, 294, (Object) null, 0);
      lambda$Fn260 = new ModuleMethod(frame, 295, (Object) null, 0);
      callback261 = new ModuleMethod(frame, 296, (Object) null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 297, (Object) null, 0);
      BTN_BLESSINGS_GENERATE$Click = new ModuleMethod(frame, 298, Lit426, 0);
      lambda$Fn263 = new ModuleMethod(frame, 299, (Object) null, 0);
      callback264 = new ModuleMethod(frame, 300, (Object) null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 301, (Object) null, 0);
      BTN_BLESSING_SPEAK$Click = new ModuleMethod(frame, 302, Lit433, 0);
      lambda$Fn266 = new ModuleMethod(frame, 303, (Object) null, 0);
      callback267 = new ModuleMethod(frame, 304, (Object) null, 0);
      lambda$Fn268 = new ModuleMethod(frame, 305, (Object) null, 0);
      lambda$Fn269 = new ModuleMethod(frame, 306, (Object) null, 0);
      callback270 = new ModuleMethod(frame, 307, (Object) null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 308, (Object) null, 0);
      lambda$Fn272 = new ModuleMethod(frame, 309, (Object) null, 0);
      callback273 = new ModuleMethod(frame, 310, (Object) null, 0);
      lambda$Fn274 = new ModuleMethod(frame, 311, (Object) null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 312, (Object) null, 0);
      callback276 = new ModuleMethod(frame, 313, (Object) null, 0);
      lambda$Fn277 = new ModuleMethod(frame, 314, (Object) null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 315, (Object) null, 0);
      callback279 = new ModuleMethod(frame, 316, (Object) null, 0);
      lambda$Fn280 = new ModuleMethod(frame, 317, (Object) null, 0);
      lambda$Fn281 = new ModuleMethod(frame, 318, (Object) null, 0);
      callback282 = new ModuleMethod(frame, 319, (Object) null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 320, (Object) null, 0);
      lambda$Fn284 = new ModuleMethod(frame, 321, (Object) null, 0);
      callback285 = new ModuleMethod(frame, 322, (Object) null, 0);
      lambda$Fn286 = new ModuleMethod(frame, 323, (Object) null, 0);
      BTN_BLESSING_ADDNUMBER$Click = new ModuleMethod(frame, 324, SYMBOL_CONST_465, 0);
      lambda$Fn287 = new ModuleMethod(frame, 325, (Object) null, 0);
      callback288 = new ModuleMethod(frame, 326, (Object) null, 0);
      lambda$Fn289 = new ModuleMethod(frame, 327, (Object) null, 0);
      PhoneNumberPicker1$AfterPicking = new ModuleMethod(frame, 328, SYMBOL_CONST_476, 0);
      lambda$Fn290 = new ModuleMethod(frame, 329, (Object) null, 0);
      callback291 = new ModuleMethod(frame, 330, (Object) null, 0);
      lambda$Fn292 = new ModuleMethod(frame, 331, (Object) null, 0);
      // The before-picking and after-picking handlers for the same picker get consecutive
      // selectors, 332 and 333, with no anonymous handler between them.
      RemoveListPicker$BeforePicking = new ModuleMethod(frame, 332, SYMBOL_CONST_481, 0);
      RemoveListPicker$AfterPicking = new ModuleMethod(frame, 333, SYMBOL_CONST_490, 0);
      lambda$Fn293 = new ModuleMethod(frame, 334, (Object) null, 0);
      callback294 = new ModuleMethod(frame, 335, (Object) null, 0);
      lambda$Fn295 = new ModuleMethod(frame, 336, (Object) null, 0);
      BTN_Blessings_VIEW$Click = new ModuleMethod(frame, 337, SYMBOL_CONST_496, 0);
      lambda$Fn296 = new ModuleMethod(frame, 338, (Object) null, 0);
      callback297 = new ModuleMethod(frame, 339, (Object) null, 0);
      lambda$Fn298 = new ModuleMethod(frame, 340, (Object) null, 0);
      lambda$Fn299 = new ModuleMethod(frame, 341, (Object) null, 0);
      callback300 = new ModuleMethod(frame, 342, (Object) null, 0);
      lambda$Fn301 = new ModuleMethod(frame, 343, (Object) null, 0);
      lambda$Fn302 = new ModuleMethod(frame, 344, (Object) null, 0);
      callback303 = new ModuleMethod(frame, 345, (Object) null, 0);
      lambda$Fn304 = new ModuleMethod(frame, 346, (Object) null, 0);
      // One of the few anonymous handlers that takes an argument (4097 means exactly one). Callers
      // invoking it with zero or two arguments are rejected by the arity check.
      lambda$Fn305 = new ModuleMethod(frame, 347, (Object) null, 4097);
      TextGroupButton$Click = new ModuleMethod(frame, 348, SYMBOL_CONST_513, 0);
      lambda$Fn306 = new ModuleMethod(frame, 349, (Object) null, 0);
      callback307 = new ModuleMethod(frame, 350, (Object) null, 0);
      lambda$Fn308 = new ModuleMethod(frame, 351, (Object) null, 0);
      lambda$Fn309 = new ModuleMethod(frame, 352, (Object) null, 0);
      callback310 = new ModuleMethod(frame, 353, (Object) null, 0);
      lambda$Fn311 = new ModuleMethod(frame, 354, (Object) null, 0);
      lambda$Fn312 = new ModuleMethod(frame, 355, (Object) null, 0);
      callback313 = new ModuleMethod(frame, 356, (Object) null, 0);
      lambda$Fn314 = new ModuleMethod(frame, 357, (Object) null, 0);
      BTN_HOME_PAGE6$Click = new ModuleMethod(frame, 358, SYMBOL_CONST_526, 0);
      lambda$Fn315 = new ModuleMethod(frame, 359, (Object) null, 0);
      callback316 = new ModuleMethod(frame, 360, (Object) null, 0);
      lambda$Fn317 = new ModuleMethod(frame, 361, (Object) null, 0);
      lambda$Fn318 = new ModuleMethod(frame, 362, (Object) null, 0);
      lambda$Fn319 = new ModuleMethod(frame, 363, (Object) null, 0);
      lambda$Fn320 = new ModuleMethod(frame, 364, (Object) null, 0);
      lambda$Fn321 = new ModuleMethod(frame, 365, (Object) null, 0);
      callback322 = new ModuleMethod(frame, 366, (Object) null, 0);
      lambda$Fn323 = new ModuleMethod(frame, 367, (Object) null, 0);
      callback324 = new ModuleMethod(frame, 368, (Object) null, 0);
      lambda$Fn325 = new ModuleMethod(frame, 369, (Object) null, 0);
      callback326 = new ModuleMethod(frame, 370, (Object) null, 0);
      lambda$Fn327 = new ModuleMethod(frame, 371, (Object) null, 0);
      QUIZ_BUTTON_START$Click = new ModuleMethod(frame, 372, SYMBOL_CONST_551, 0);
      callback328 = new ModuleMethod(frame, 373, (Object) null, 0);
      lambda$Fn329 = new ModuleMethod(frame, 374, (Object) null, 0);
      callback330 = new ModuleMethod(frame, 375, (Object) null, 0);
      lambda$Fn331 = new ModuleMethod(frame, 376, (Object) null, 0);
      lambda$Fn332 = new ModuleMethod(frame, 377, (Object) null, 0);
      callback333 = new ModuleMethod(frame, 378, (Object) null, 0);
      lambda$Fn334 = new ModuleMethod(frame, 379, (Object) null, 0);
      QUIZ_ANSWER_YES$Click = new ModuleMethod(frame, 380, SYMBOL_CONST_569, 0);
      lambda$Fn335 = new ModuleMethod(frame, 381, (Object) null, 0);
      callback336 = new ModuleMethod(frame, 382, (Object) null, 0);
      lambda$Fn337 = new ModuleMethod(frame, 383, (Object) null, 0);
      QUIZ_ANSWER_NO$Click = new ModuleMethod(frame, 384, SYMBOL_CONST_578, 0);
      lambda$Fn338 = new ModuleMethod(frame, 385, (Object) null, 0);
      callback339 = new ModuleMethod(frame, 386, (Object) null, 0);
      lambda$Fn340 = new ModuleMethod(frame, 387, (Object) null, 0);
      lambda$Fn341 = new ModuleMethod(frame, 388, (Object) null, 0);
      callback342 = new ModuleMethod(frame, 389, (Object) null, 0);
      lambda$Fn343 = new ModuleMethod(frame, 390, (Object) null, 0);
      lambda$Fn344 = new ModuleMethod(frame, 391, (Object) null, 0);
      callback345 = new ModuleMethod(frame, 392, (Object) null, 0);
      lambda$Fn346 = new ModuleMethod(frame, 393, (Object) null, 0);
      BTN_HOME_PAGE7$Click = new ModuleMethod(frame, 394, SYMBOL_CONST_590, 0);
      lambda$Fn347 = new ModuleMethod(frame, 395, (Object) null, 0);
      lambda$Fn348 = new ModuleMethod(frame, 396, (Object) null, 0);
      lambda$Fn349 = new ModuleMethod(frame, 397, (Object) null, 0);
      lambda$Fn350 = new ModuleMethod(frame, 398, (Object) null, 0);
      callback351 = new ModuleMethod(frame, 399, (Object) null, 0);
      lambda$Fn352 = new ModuleMethod(frame, 400, (Object) null, 0);
      About_Button_Buy$Click = new ModuleMethod(frame, 401, SYMBOL_CONST_599, 0);
      lambda$Fn353 = new ModuleMethod(frame, 402, (Object) null, 0);
      callback354 = new ModuleMethod(frame, 403, (Object) null, 0);
      lambda$Fn355 = new ModuleMethod(frame, 404, (Object) null, 0);
      lambda$Fn356 = new ModuleMethod(frame, 405, (Object) null, 0);
      callback357 = new ModuleMethod(frame, 406, (Object) null, 0);
      lambda$Fn358 = new ModuleMethod(frame, 407, (Object) null, 0);
      lambda$Fn359 = new ModuleMethod(frame, 408, (Object) null, 0);
      callback360 = new ModuleMethod(frame, 409, (Object) null, 0);
      lambda$Fn361 = new ModuleMethod(frame, 410, (Object) null, 0);
      BTN_RATEAPP$Click = new ModuleMethod(frame, 411, SYMBOL_CONST_611, 0);
      lambda$Fn362 = new ModuleMethod(frame, 412, (Object) null, 0);
      callback363 = new ModuleMethod(frame, 413, (Object) null, 0);
      lambda$Fn364 = new ModuleMethod(frame, 414, (Object) null, 0);
      BTN_SEND_FEEDBACK$Click = new ModuleMethod(frame, 415, SYMBOL_CONST_618, 0);
      lambda$Fn365 = new ModuleMethod(frame, 416, (Object) null, 0);
      callback366 = new ModuleMethod(frame, 417, (Object) null, 0);
      lambda$Fn367 = new ModuleMethod(frame, 418, (Object) null, 0);
      lambda$Fn368 = new ModuleMethod(frame, 419, (Object) null, 0);
      callback369 = new ModuleMethod(frame, 420, (Object) null, 0);
      lambda$Fn370 = new ModuleMethod(frame, 421, (Object) null, 0);
      lambda$Fn371 = new ModuleMethod(frame, 422, (Object) null, 0);
      callback372 = new ModuleMethod(frame, 423, (Object) null, 0);
      lambda$Fn373 = new ModuleMethod(frame, 424, (Object) null, 0);
      Home$Click = new ModuleMethod(frame, 425, SYMBOL_CONST_630, 0);
      lambda$Fn374 = new ModuleMethod(frame, 426, (Object) null, 0);
      callback375 = new ModuleMethod(frame, 427, (Object) null, 0);
      lambda$Fn376 = new ModuleMethod(frame, 428, (Object) null, 0);
      lambda$Fn377 = new ModuleMethod(frame, 429, (Object) null, 0);
      callback378 = new ModuleMethod(frame, 430, (Object) null, 0);
      lambda$Fn379 = new ModuleMethod(frame, 431, (Object) null, 0);
      lambda$Fn380 = new ModuleMethod(frame, 432, (Object) null, 0);
      callback381 = new ModuleMethod(frame, 433, (Object) null, 0);
      lambda$Fn382 = new ModuleMethod(frame, 434, (Object) null, 0);
      BTN_SHARE_TWITTER$Click = new ModuleMethod(frame, 435, SYMBOL_CONST_643, 0);
      lambda$Fn383 = new ModuleMethod(frame, 436, (Object) null, 0);
      callback384 = new ModuleMethod(frame, 437, (Object) null, 0);
      lambda$Fn385 = new ModuleMethod(frame, 438, (Object) null, 0);
      BTN_SHARE_FACEBOOK$Click = new ModuleMethod(frame, 439, SYMBOL_CONST_650, 0);
      lambda$Fn386 = new ModuleMethod(frame, 440, (Object) null, 0);
      callback387 = new ModuleMethod(frame, 441, (Object) null, 0);
      lambda$Fn388 = new ModuleMethod(frame, 442, (Object) null, 0);
      BTN_SHARE_MYSPACE$Click = new ModuleMethod(frame, 443, SYMBOL_CONST_656, 0);
      lambda$Fn389 = new ModuleMethod(frame, 444, (Object) null, 0);
      callback390 = new ModuleMethod(frame, 445, (Object) null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 446, (Object) null, 0);
      BTN_SHARE_LINKEDIN$Click = new ModuleMethod(frame, 447, SYMBOL_CONST_662, 0);
      lambda$Fn392 = new ModuleMethod(frame, 448, (Object) null, 0);
      callback393 = new ModuleMethod(frame, 449, (Object) null, 0);
      lambda$Fn394 = new ModuleMethod(frame, 450, (Object) null, 0);
      BTN_SHARE_EMAIL$Click = new ModuleMethod(frame, 451, Lit671, 0);
      lambda$Fn395 = new ModuleMethod(frame, 452, (Object) null, 0);
      callback396 = new ModuleMethod(frame, 453, (Object) null, 0);
      lambda$Fn397 = new ModuleMethod(frame, 454, (Object) null, 0);
      lambda$Fn398 = new ModuleMethod(frame, 455, (Object) null, 0);
      lambda$Fn399 = new ModuleMethod(frame, 456, (Object) null, 0);
      lambda$Fn400 = new ModuleMethod(frame, 457, (Object) null, 0);
      lambda$Fn401 = new ModuleMethod(frame, 458, (Object) null, 0);
      callback402 = new ModuleMethod(frame, 459, (Object) null, 0);
      lambda$Fn403 = new ModuleMethod(frame, 460, (Object) null, 0);
      lambda$Fn404 = new ModuleMethod(frame, 461, (Object) null, 0);
      callback405 = new ModuleMethod(frame, 462, (Object) null, 0);
      lambda$Fn406 = new ModuleMethod(frame, 463, (Object) null, 0);
      lambda$Fn407 = new ModuleMethod(frame, 464, (Object) null, 0);
      callback408 = new ModuleMethod(frame, 465, (Object) null, 0);
      lambda$Fn409 = new ModuleMethod(frame, 466, (Object) null, 0);
      lambda$Fn410 = new ModuleMethod(frame, 467, (Object) null, 0);
      callback411 = new ModuleMethod(frame, 468, (Object) null, 0);
      lambda$Fn412 = new ModuleMethod(frame, 469, (Object) null, 0);
      Feedback_Home$Click = new ModuleMethod(frame, 470, FEEDBACK_HOME_CLICK_SYMBOL, 0);
      lambda$Fn413 = new ModuleMethod(frame, 471, (Object) null, 0);
      callback414 = new ModuleMethod(frame, 472, (Object) null, 0);
      lambda$Fn415 = new ModuleMethod(frame, 473, (Object) null, 0);
      lambda$Fn416 = new ModuleMethod(frame, 474, (Object) null, 0);
      callback417 = new ModuleMethod(frame, 475, (Object) null, 0);
      lambda$Fn418 = new ModuleMethod(frame, 476, (Object) null, 0);
      lambda$Fn419 = new ModuleMethod(frame, 477, (Object) null, 0);
      callback420 = new ModuleMethod(frame, 478, (Object) null, 0);
      lambda$Fn421 = new ModuleMethod(frame, 479, (Object) null, 0);
      Feedback_Submit$Click = new ModuleMethod(frame, 480, FEEDBACK_SUBMIT_CLICK_SYMBOL, 0);
      lambda$Fn422 = new ModuleMethod(frame, 481, (Object) null, 0);
      callback423 = new ModuleMethod(frame, 482, (Object) null, 0);
      lambda$Fn424 = new ModuleMethod(frame, 483, (Object) null, 0);
      lambda$Fn425 = new ModuleMethod(frame, 484, (Object) null, 0);
      lambda$Fn426 = new ModuleMethod(frame, 485, (Object) null, 0);
      lambda$Fn427 = new ModuleMethod(frame, 486, (Object) null, 0);
      lambda$Fn428 = new ModuleMethod(frame, 487, (Object) null, 0);
      callback429 = new ModuleMethod(frame, 488, (Object) null, 0);
      lambda$Fn430 = new ModuleMethod(frame, 489, (Object) null, 0);
      lambda$Fn431 = new ModuleMethod(frame, 490, (Object) null, 0);
      callback432 = new ModuleMethod(frame, 491, (Object) null, 0);
      lambda$Fn433 = new ModuleMethod(frame, 492, (Object) null, 0);
      lambda$Fn434 = new ModuleMethod(frame, 493, (Object) null, 0);
      lambda$Fn435 = new ModuleMethod(frame, 494, (Object) null, 0);
      lambda$Fn436 = new ModuleMethod(frame, 495, (Object) null, 0);
      lambda$Fn437 = new ModuleMethod(frame, 496, (Object) null, 0);
      lambda$Fn438 = new ModuleMethod(frame, 497, (Object) null, 0);
      lambda$Fn439 = new ModuleMethod(frame, 498, (Object) null, 0);
      Affirmotion_Clock$Timer = new ModuleMethod(frame, 499, affirmotionClockTimer, 0);
      lambda$Fn440 = new ModuleMethod(frame, 500, (Object) null, 0);
      lambda$Fn441 = new ModuleMethod(frame, 501, (Object) null, 0);
      lambda$Fn442 = new ModuleMethod(frame, 502, (Object) null, 0);
      lambda$Fn443 = new ModuleMethod(frame, 503, (Object) null, 0);
      lambda$Fn444 = new ModuleMethod(frame, 504, (Object) null, 0);
      lambda$Fn445 = new ModuleMethod(frame, 505, (Object) null, 0);
      lambda$Fn446 = new ModuleMethod(frame, 506, (Object) null, 0);
      lambda$Fn447 = new ModuleMethod(frame, 507, (Object) null, 0);
      lambda$Fn448 = new ModuleMethod(frame, 508, (Object) null, 0);
      lambda$Fn449 = new ModuleMethod(frame, 509, (Object) null, 0);
      lambda$Fn450 = new ModuleMethod(frame, 510, (Object) null, 0);
      lambda$Fn451 = new ModuleMethod(frame, 511, (Object) null, 0);
      lambda$Fn452 = new ModuleMethod(frame, 512, (Object) null, 0);
      lambda$Fn453 = new ModuleMethod(frame, 513, (Object) null, 0);
      lambda$Fn454 = new ModuleMethod(frame, 514, (Object) null, 0);
      lambda$Fn455 = new ModuleMethod(frame, 515, (Object) null, 0);
      lambda$Fn456 = new ModuleMethod(frame, 516, (Object) null, 0);
      lambda$Fn457 = new ModuleMethod(frame, 517, (Object) null, 0);
      // This event handler takes exactly one argument (4097), unlike the zero-argument click
      // handlers. Its paired before-event handler on the next line takes none.
      BLESSINGS_SPEECH$AfterGettingText = new ModuleMethod(frame, 518, blessingsSpeechAfterGettingText, 4097);
      BLESSINGS_SPEECH$BeforeGettingText = new ModuleMethod(frame, 519, blessingsSpeechBeforeGettingText, 0);
      lambda$Fn458 = new ModuleMethod(frame, 520, (Object) null, 0);
      lambda$Fn459 = new ModuleMethod(frame, 521, (Object) null, 0);
      lambda$Fn460 = new ModuleMethod(frame, 522, (Object) null, 0);
      lambda$Fn461 = new ModuleMethod(frame, 523, (Object) null, 0);
      lambda$Fn462 = new ModuleMethod(frame, 524, (Object) null, 0);
      // Exactly one argument (4097), the value that comes with this event.
      Notifier_MAIN$AfterChoosing = new ModuleMethod(frame, 525, notifierMainAfterChoosing, 4097);
      lambda$Fn463 = new ModuleMethod(frame, 526, (Object) null, 0);
      lambda$Fn464 = new ModuleMethod(frame, 527, (Object) null, 0);
      lambda$Fn465 = new ModuleMethod(frame, 528, (Object) null, 0);
      // Timer handlers take no arguments (arity 0), just like the other clock handler at selector
      // 499.
      MedTimer_Clock$Timer = new ModuleMethod(frame, 529, SYM_MED_TIMER_CLOCK_TIMER, 0);
      // The last selector assigned is 531. A new handler needs a number not used above, or it will
      // be routed to an existing body.
      lambda$Fn466 = new ModuleMethod(frame, 530, (Object) null, 0);
      quizCompanionProperties = new ModuleMethod(frame, 531, (Object) null, 0);
    }

  static ModuleMethod initialVarsThunk = null;
  static ModuleMethod forEachProcedureOne = null;
  static ModuleMethod forEachProcedureTwo = null;
  static ModuleMethod forEachProcedureThree = null;
  static ModuleMethod nestedProcedure = null;
  static final SimpleSymbol numberTypeSymbol = SimpleSymbol.valueOf("number");
  static final SimpleSymbol textTypeSymbol = SimpleSymbol.valueOf("text");
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol gcVarName;
  static final SimpleSymbol forEachVarSymbol;
  static final IntNum initialValue;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol partSymbol;
  static final SimpleSymbol showMethod;
  static final IntNum toastDuration;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol makeTextMethod;
  static final Class toastClass;
  static final SimpleSymbol toastEnabledSymbol;
  static final SimpleSymbol screenSymbol;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  
  public Object androidLogForm(Object message) {
    Object debugForm;
    try {
      debugForm = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException e) {
      // Tags the unbound-variable error with its source position before rethrowing, so the report
      // points at the Scheme source rather than at this method.
      e.setLine("/tmp/runtime1121925689665571117.scm", 278, 10);
      throw e;
    }
    // Logs only when the debug flag holds anything other than Boolean.FALSE, and returns Log.i's
    // int result as an IntNum; otherwise it returns no values.
    return debugForm != Boolean.FALSE
      ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
      : Values.empty;
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  // Returns the default when there is no environment yet or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int step$1;
    boolean result$2;
    // Worked values: with no environment, step$1 goes 1 then 2, so the low bit is 0 and the
    // default is returned; with an environment it goes 0 then 1, so the bound check decides.
    step$1 = form$Mnenvironment == null ? 1 : 0;
    step$1++;
    result$2 = (step$1 & 1) != 0;
    return (result$2 ? !form$Mnenvironment.isBound(name) : !result$2)
      ? default$Mnvalue
      : form$Mnenvironment.get(name);
  }
  
  /**
   * Expects form$Mnenvironment to be set, since there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Entries are consed on the front, so this list holds the newest entry first; the same holds for
   * the three lists below.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  // Shows the error as a toast and prints it in bracketed form when the flag is set, else raises an error alert.
  public Object processException(Object ex) {
    try {
      Values result;
      if (lookupInFormEnvironment(toastEnabledSymbol) != Boolean.FALSE) {
        // When toasts are not allowed, nothing is shown and no values are returned.
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), toastDuration}), showMethod));
          // The nine pieces are joined in this order: open bracket, "Problem", block id indicator,
          // "0", return tag ender, failure, result indicator, the message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 369, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, partSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 371, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, partSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 373, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, partSymbol));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 374, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, partSymbol));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 375, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, partSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 377, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, partSymbol));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the bracketed text is written now and not held in a buffer.
          ports.forceOutput();
          result = Values.empty;
        } else {
          result = Values.empty;
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
        // Only a YailRuntimeError supplies its own error type; any other exception is titled
        // "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        result = Values.empty;
      }
      return result;
    } catch (Throwable throwable) {
      // Every throwable, checked ones included, leaves through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  @Override
  public void dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this exact instance; an event from another object under the same
      // name is dropped.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable exception) {
          // Handler failures are logged and reported here and never reach the dispatcher.
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      // Stops delegation for this component and event once the name is no longer bound, so later
      // events skip this lookup.
      EventDispatcher.unregisterEventForDelegation(componentName, eventName);
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the symbol of the full event name built from both parts.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Runs the form body, registers events, creates global variables and components, then initializes the components.
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // The form body runs first and fills the registration lists that the steps below consume.
      // Only Exception is caught, so setup continues after a failing body.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    
    Screen1 = this;
    // Binding the screen here lets lookups of screenSymbol find this form from now on.
    addToFormEnvironment(screenSymbol, this);
    
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    // Casting each cell to Pair makes an improper list fail with WrongType rather than
    // ClassCastException; the same pattern recurs in the loops below.
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair)rest;
        rest = eventPair;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String)null, -4, rest);
      }
      Object event$Mninfo = eventPair.getCar();
      HandlesEventDispatching dispatching = (HandlesEventDispatching)this;
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameText = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(dispatching, componentNameText, eventName == null ? null : eventName.toString());
    }
    try {
      // Added last, so after the reverse this thunk runs after every variable queued during the
      // body.
      addToGlobalVars(globalVarName, lambda$Fn1);
      // Reversing restores the order of addition, so each value thunk runs after the ones added
      // before it.
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair)rest;
          rest = varPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol)var;
          var = varSymbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces each queued thunk in the order it was added, after all global variables exist.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair)rest;
          rest = thunkPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        misc.force(thunkPair.getCar());
      }
      
      // Components pass through three separate passes: create all, run init thunks, then
      // initialize. Every component is bound before any init thunk runs, so a thunk may refer to
      // any of them.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair)rest;
          rest = createPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        // The container is forced before being passed to the constructor along with the component
        // type.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
        // Stores the object in the field of this form named by the component, so that field must
        // exist.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          component$Mnname = (Symbol)component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
      
      Pair initPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair)rest;
          rest = initPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // Boolean.FALSE marks a component without an init thunk.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializePair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair)rest;
          rest = initializePair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError ex) {
      processException(ex);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] args)
      throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String)null, -4, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol fails with WrongType.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are consed in reverse and put back in order below; for example, the symbols a and b
      // give the symbol ab.
      Pair next = Pair.make(misc.symbol$To$String(symbol), names);
      names = next;
    }
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  static Object forEachProcedureThreeRun()
      throws Throwable {
    // Defines the global with its start value before each pass, and the loop runs over
    // forEachVarSymbol's value, or the null value when that name is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(gcVarName, initialValue);
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    return runtime.yailForEach(lambda$Fn64, runtime.lookupGlobalVarInCurrentFormEnvironment(forEachVarSymbol, nullValue));
  }
  
  static Procedure forEachProcedureTwoGetter() {
    return lambda$Fn66;
  }
  
  static Object forEachProcedureOneRun()
      throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(gcVarName, initialValue);
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    return runtime.yailForEach(lambda$Fn67, runtime.lookupGlobalVarInCurrentFormEnvironment(forEachVarSymbol, nullValue));
  }
  
  static Object nullValueGetter() {
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }
  
  static Procedure nestedProcedureGetter() {
    return lambda$Fn76;
  }
  
  static Object nullGetter() {
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }
  
  static Object configureScreen()
      throws Throwable {
    // Each property is coerced to the given type as it is set. Lookup requires screenSymbol to be
    // bound in the form environment, which $define does after the body runs.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), backgroundColorProperty, screenBackgroundColor, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), backgroundImageProperty, "ALURABG.jpg", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), iconProperty, "app_icon.png", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), orientationProperty, "portrait", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), flagProperty, Boolean.FALSE, booleanTypeSymbol);
    // The title is set last, and its result is the return value.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), titleProperty, "Alura: Cognitive Therapy (Free Version)", textTypeSymbol);
  }

	/**
	 * Screen1 form. Its handlers show and hide the main, about and meditation pages, and each
	 * component has paired init and define methods that set the same properties in the same order, so
	 * an edit to one of a pair must be copied to the other.
	 */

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

	/**
	 * Main screen form: static setters apply each component's layout properties, and the ModuleMethod
	 * fields hold the button click handlers. Components are looked up by symbol name on every call, so
	 * each named component must exist on the form before a setter or handler runs.
	 */

  /**
   * Holds the form instance that getScreen1 returns.
   */

  /**
   * Another name of lambda$Fn124 (counterEquals466), the check the awakening toggle runs. It stays
   * null; the toggle passes lambda$Fn124.
   */
  static ModuleMethod awakeningCheck = null;
  static final PairWithPosition sleepClickNotifierTypes;
  static final IntNum sleepButtonColor;
  static final SimpleSymbol sleepButton;
  static final PairWithPosition healingClickNotifierTypes;
  static final IntNum healingButtonColor;
  static final SimpleSymbol healingButton;
  static final SimpleSymbol stopMethod;
  static final PairWithPosition awakeningClickNotifierTypes;
  static final PairWithPosition awakeningClickDialogTypes;
  static final IntNum awakeningButtonColor;
  static final SimpleSymbol awakeningButton;
  static final IntNum tableArrangement2Width;
  static final SimpleSymbol tableArrangement2Component;
  static final SimpleSymbol meditationHealingComponent;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webComponent;
  static final PairWithPosition storeClickDialogTypes;
  static final IntNum actionClickValue;
  static final IntNum onlineStoreButtonColor;
  static final SimpleSymbol onlineStoreButton;
  static final SimpleSymbol shownPanelComponent;
  static final PairWithPosition affirmotionClickDialogTypes;
  static final IntNum affirmotionButtonColor;
  static final SimpleSymbol affirmotionButton;
  static final PairWithPosition blessClickNotifierTypes;
  static final PairWithPosition blessClickDialogTypes;
  static final SimpleSymbol meditationComponent;
  static final IntNum affirmotionButtonWidth;
  static final IntNum menuClickValue;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final IntNum tableArrangement2Height;
  /**
   * Used for both the height and the width of the meditation components, so those two
   * properties always move together.
   */
  static final IntNum meditationScreenSize;
  static final SimpleSymbol playerComponent;
  static final SimpleSymbol hiddenPanelComponent;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum affirmotionRowIndex;
  /**
   * Also used as the healing button's row and the meditation healing component's Columns
   * value.
   */
  static final IntNum blessingsRow;
  /**
   * Shared by the buttons' typeface, TableArrangement2's row and the global variable set when
   * awakening starts. Changing it moves all three.
   */
  static final IntNum buttonTypeface;
  /**
   * Shared by every menu button's column, TableArrangement2's column, the sleep button's row
   * and the global variable set when awakening stops.
   */
  static final IntNum buttonColumn;
  /**
   * Used as both column and row for the awakening button, and as column for the healing and
   * sleep buttons.
   */
  static final IntNum meditateButtonColumn;
  /**
   * Also used as the meditation healing component's Rows value.
   */
  static final IntNum onlineStoreRowIndex;
  static final SimpleSymbol screen1Name;
  public VerticalArrangement PAGE2_MeditationScreen;
  
  /**
   * Every numeric value is coerced as a number and every flag as a boolean. The method returns the
   * result of the last property set.
   */
  static Object setBlessingsButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), backgroundColorProperty, blessingsButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), columnProperty, buttonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), fontTypefaceProperty, buttonTypeface, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), imageProperty, "menu_blessings.png", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), rowProperty, blessingsRow, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingsButton), widthProperty, blessingsButtonWidth, numberType);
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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), backgroundColorProperty, affirmotionButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), columnProperty, buttonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontTypefaceProperty, buttonTypeface, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), imageProperty, "menu_affirmotion.png", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), rowProperty, affirmotionRowIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), widthProperty, affirmotionButtonWidth, numberType);
  }
  
  /**
   * Same steps and values as setAffirmotionButtonProperties. A change to one must be made to the
   * other, or the two setups diverge.
   */
  static Object setAffirmotionButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), backgroundColorProperty, affirmotionButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), columnProperty, buttonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), fontTypefaceProperty, buttonTypeface, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), imageProperty, "menu_affirmotion.png", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), rowProperty, affirmotionRowIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(affirmotionButton), widthProperty, affirmotionButtonWidth, numberType);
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
   * Unlike the blessing and affirmation buttons, this sets no width.
   */
  static Object setOnlineStoreButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), backgroundColorProperty, onlineStoreButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), columnProperty, buttonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontTypefaceProperty, buttonTypeface, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), imageProperty, "menu_onlinestore.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), rowProperty, onlineStoreRowIndex, numberType);
  }
  
  /**
   * Same steps and values as setOnlineStoreButtonProperties. Keep the two in step.
   */
  static Object setOnlineStoreButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), backgroundColorProperty, onlineStoreButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), columnProperty, buttonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), fontTypefaceProperty, buttonTypeface, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), imageProperty, "menu_onlinestore.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(onlineStoreButton), rowProperty, onlineStoreRowIndex, numberType);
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
   * Hides the meditation component. Height and width are set first and apply whenever it is
   * shown again.
   */
  static Object resetMeditationPageVisibility() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), heightProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), widthProperty, meditationScreenSize, numberType);
  }
  
  static Screen1 getScreen1() {
    return Screen1;
  }
  
  /**
   * Same steps as resetMeditationPageVisibility. Both leave the meditation component hidden.
   */
  static Object resetMeditationPageVisibility$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), heightProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), visibleProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationComponent), widthProperty, meditationScreenSize, numberType);
  }
  
  VerticalArrangement getPAGE2_MeditationScreen() {
    return PAGE2_MeditationScreen;
  }
  
  static Object setMeditationHealingProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), columnsProperty, blessingsRow, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), heightProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), rowsProperty, onlineStoreRowIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), widthProperty, meditationScreenSize, numberType);
  }
  
  /**
   * Same steps as setMeditationHealingProperties. Keep the two in step.
   */
  static Object setMeditationHealingProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), columnsProperty, blessingsRow, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), heightProperty, meditationScreenSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), rowsProperty, onlineStoreRowIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(meditationHealingComponent), widthProperty, meditationScreenSize, numberType);
  }
  
  /**
   * Returns the same field as getPAGE2_MeditationScreen.
   */
  VerticalArrangement getPAGE2_MeditationScreen$Alt() {
    return PAGE2_MeditationScreen;
  }
  
  static Object setTableArrangement2Properties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), columnProperty, buttonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), heightProperty, tableArrangement2Height, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), rowProperty, buttonTypeface, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), widthProperty, tableArrangement2Width, numberType);
  }
  
  /**
   * Same steps as setTableArrangement2Properties. Keep the two in step.
   */
  static Object setTableArrangement2Properties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), columnProperty, buttonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), heightProperty, tableArrangement2Height, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), rowProperty, buttonTypeface, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Component), widthProperty, tableArrangement2Width, numberType);
  }
  
  /**
   * All TableArrangement2 getters return the same field.
   */
  TableArrangement getTableArrangement2$Alt() {
    return TableArrangement2;
  }
  
  /**
   * Sets no typeface, bold or italic, unlike the menu buttons.
   */
  static Object setAwakeningButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), backgroundColorProperty, awakeningButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), columnProperty, meditateButtonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), imageProperty, "meditate_awakening.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), rowProperty, meditateButtonColumn, numberType);
  }
  
  /**
   * Same steps as setAwakeningButtonProperties. The image here must match the one the awakening
   * toggle restores when it stops.
   */
  static Object setAwakeningButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), backgroundColorProperty, awakeningButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), columnProperty, meditateButtonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), imageProperty, "meditate_awakening.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), rowProperty, meditateButtonColumn, numberType);
  }
  
  TableArrangement getTableArrangement2$Alt2() {
    return TableArrangement2;
  }
  
  // Toggles the awakening soundtrack: starts it with its background and info dialog, or stops it and restores the default look.
  public Object Awakening_Button$Click() throws Throwable {
    Object result;
    // Compares by identity with Boolean.FALSE, so only that exact object selects the stop branch.
    // Boolean.TRUE or any non-boolean result starts playback.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn124 }) != Boolean.FALSE) {
      runtime.callComponentMethod(dialogComponent, dialogMethod, LList.list1(actionClickValue), awakeningClickDialogTypes);
      // The button image shows the stop state while the soundtrack plays. The else branch puts the
      // default image back.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(awakeningButton), imageProperty, "stop_playing.png", textType);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Name), backgroundImageProperty, "ImageShift_awakening.jpg", textType);
      // The play branch stores buttonTypeface under globalCounterLookup and the stop branch stores
      // buttonColumn. Changing either constant changes what this variable holds after a toggle.
      runtime.addGlobalVarToCurrentFormEnvironment(globalCounterLookup, buttonTypeface);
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
      runtime.addGlobalVarToCurrentFormEnvironment(globalCounterLookup, buttonColumn);
      // Stopping leaves the player's source as it is. A later play branch overwrites it anyway.
      result = runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty); }
    return result;
  }
  
  static Object setHealingButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), backgroundColorProperty, healingButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), columnProperty, meditateButtonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), imageProperty, "meditate_healing.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), rowProperty, blessingsRow, numberType);
  }
  
  /**
   * Same steps as setHealingButtonProperties. Keep the two in step.
   */
  static Object setHealingButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), backgroundColorProperty, healingButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), columnProperty, meditateButtonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), imageProperty, "meditate_healing.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(healingButton), rowProperty, blessingsRow, numberType);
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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), backgroundColorProperty, sleepButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), columnProperty, meditateButtonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), imageProperty, "meditate_sleep.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), rowProperty, buttonColumn, numberType);
  }
  
  /**
   * Same steps as setSleepButtonProperties. Keep the two in step.
   */
  static Object setSleepButtonProperties$Alt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), backgroundColorProperty, sleepButtonColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), columnProperty, meditateButtonColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), imageProperty, "meditate_sleep.png", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sleepButton), rowProperty, buttonColumn, numberType);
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

  // -------------------- Method Bindings --------------------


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

	/**
	 * Form for the first screen. Each component symbol is looked up again through the runtime every
	 * time a property is set, so nothing here keeps a component reference between calls.
	 */

	/**
	 * Several parent getters return this static field, so it must be assigned before they are used
	 * or they return null.
	 */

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
	static final IntNum returnBtnColor6;
	static final SimpleSymbol returnBtnPage6;
	static final SimpleSymbol returnRowPage6;
	static final SimpleSymbol page6Box;
	static final SimpleSymbol page6Button;
	static final SimpleSymbol page6Panel;
	static final IntNum contactRowHeight;
	static final SimpleSymbol page4Row;
	static final SimpleSymbol page4ButtonB;
	static final PairWithPosition locHomePage4;
	static final IntNum homeBtnColor;
	static final SimpleSymbol homeBtn;
	static final IntNum sizeSmall;
	static final SimpleSymbol page4ButtonA;
	static final SimpleSymbol page4Button3;
	static final SimpleSymbol page4Button2;
	static final IntNum textColorValue;
	static final SimpleSymbol propTextColor;
	static final SimpleSymbol propText;
	static final IntNum labelHeight;
	static final IntNum labelFontSize;
	static final SimpleSymbol propFontSize;
	static final SimpleSymbol page4Label;
	static final PairWithPosition locHomePage3;
	static final SimpleSymbol propTextAlignment;
	static final IntNum returnColorPage3;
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
	static final SimpleSymbol propFontBold;
	static final IntNum sizeButton;
	static final IntNum sizeAuto;
	static final SimpleSymbol propWidth;
	static final IntNum sizeNarrow;
	static final SimpleSymbol propHeight;
	static final SimpleSymbol propVisible;
	static final SimpleSymbol menuPanelB;
	static final SimpleSymbol typeBoolean;
	static final SimpleSymbol propBackgroundColor;
	static final SimpleSymbol varMedHours;
	static final SimpleSymbol varMedMinutes;
	static final SimpleSymbol varMedSeconds;
	static final IntNum sizeThin;
	static final IntNum returnTextAlignment;
	static final IntNum labelTextAlignment;
	static final IntNum zeroValue;
	static final SimpleSymbol varMedRunning;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement22;
	public HorizontalArrangement HorizontalArrangement24;
	public VerticalArrangement PAGE4_AffirmotionScreen;
	public HorizontalArrangement PAGE6_CONTACTSHOW;
	/**
	 * Blank final instance fields, so every constructor must assign each of them exactly once.
	 */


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
	 * BackgroundColor, Image and TextAlignment are set on returnBtnPage3. The image is named by the file
	 * "return.png", which initReturnBtnPage6 also uses.
	 */
	static Object initReturnBtnPage3() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propBackgroundColor, returnColorPage3,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propImage, "return.png", typeText);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propTextAlignment, returnTextAlignment,
				typeNumber);
	}

	static Object initReturnBtnPage3OnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propBackgroundColor, returnColorPage3,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propImage, "return.png", typeText);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage3), propTextAlignment, returnTextAlignment,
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
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propFontBold, Boolean.TRUE, typeBoolean);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propFontSize, labelFontSize,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propHeight, labelHeight, typeNumber);
		// This text is set in both initializers and must be edited in both.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propText, "More Available In Paid Version", typeText);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propTextAlignment, labelTextAlignment, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propTextColor, textColorValue, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propWidth, sizeAuto, typeNumber);
	}

	static Object initPage4LabelOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propFontBold, Boolean.TRUE, typeBoolean);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propFontSize, labelFontSize,
				typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propHeight, labelHeight, typeNumber);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propText, "More Available In Paid Version", typeText);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Label), propTextAlignment, labelTextAlignment, typeNumber);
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
	 * homeBtn shows "home.png" and takes its background color from homeBtnColor.
	 */
	static Object initHomeBtn() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeBtn), propBackgroundColor, homeBtnColor, typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeBtn), propImage, "home.png", typeText);
	}

	static Object initHomeBtnOnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeBtn), propBackgroundColor, homeBtnColor, typeNumber);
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
	 * Same image file as the page 3 return button, but the background color comes from returnBtnColor6.
	 */
	static Object initReturnBtnPage6() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage6), propBackgroundColor, returnBtnColor6,
				typeNumber);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage6), propImage, "return.png",
				typeText);
	}

	static Object initReturnBtnPage6OnCreate() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(returnBtnPage6), propBackgroundColor, returnBtnColor6,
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

	/**
	 * The screen's form, which also runs as a Runnable. Handlers and property setters look components
	 * up by symbol each time they run, not through fields.
	 */

  static final PairWithPosition alertPos;
  static final PairWithPosition storeNumbersPos;
  static final PairWithPosition storeNamesPos;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition addNumberPos;
  static final PairWithPosition addNamePos;
  static final PairWithPosition notEqualPos;
  static final IntNum contactButtonColor;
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
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol showAlertMethod;
  static final IntNum blessingBoxHeight;
  static final IntNum textBoxWidth;
  static final IntNum cellSize;
  static final IntNum pageWidth;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol storageComponent;
  static final IntNum topHeight;
  static final IntNum separatorColumns;
  static final SimpleSymbol refreshProcVar;
  static final SimpleSymbol namesListVar;
  static final SimpleSymbol numbersListVar;
  static final SimpleSymbol blessingsListVar;
  static final IntNum spacerHeight;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement PAGE6_BLESS_SOMEONE;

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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), fontSizeProperty, blessingBoxSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), propertyHeight, blessingBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), hintProperty, "Enter Blessing Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), textAlignmentProperty, INT_ONE, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object blessingTextBoxPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), fontSizeProperty, blessingBoxSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), propertyHeight, blessingBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), hintProperty, "Enter Blessing Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), textAlignmentProperty, INT_ONE, typeNumber);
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
   * INT_ONE goes into rowsProperty, followed by the full page width. The Alt twin
   * matches.
   */
  static Object blessingSeparatorProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), rowsProperty, INT_ONE, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object blessingSeparatorPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), rowsProperty, INT_ONE, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  VerticalArrangement blessingSeparatorParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  /**
   * The name box's column and row both take zeroValue, and its width takes textBoxWidth
   * rather than the page width. The Alt twin matches.
   */
  static Object nameBoxProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), columnProperty, zeroValue, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), hintProperty, "Enter Name Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), rowProperty, zeroValue, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  static Object nameBoxPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), columnProperty, zeroValue, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), hintProperty, "Enter Name Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), rowProperty, zeroValue, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nameBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  TableArrangement nameBoxParent() {
    return TableArrangement13;
  }

  /**
   * The number box's column is INT_ONE, unlike the name box, and it also sets
   * numbersOnlyProperty. The Alt twin matches.
   */
  static Object numberBoxProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), columnProperty, INT_ONE, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), hintProperty, "Enter Number Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), rowProperty, zeroValue, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  static Object numberBoxPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), columnProperty, INT_ONE, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyHeight, textBoxHeight, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), hintProperty, "Enter Number Here", typeText);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), rowProperty, zeroValue, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(numberBoxComponent), propertyWidth, textBoxWidth, typeNumber);
  }

  TableArrangement numberBoxParent() {
    return TableArrangement13;
  }

  /**
   * The contact separator sets separatorColumns as its Columns, where the blessing separator
   * sets Rows. The Alt twin matches.
   */
  static Object contactSeparatorProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), columnsProperty, separatorColumns, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  static Object contactSeparatorPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), columnsProperty, separatorColumns, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactSeparatorComponent), propertyWidth, pageWidth, typeNumber);
  }

  VerticalArrangement contactSeparatorParent() {
    return PAGE6_BLESS_SOMEONE;
  }

  /**
   * The table item gets cellSize for both height and width, and zeroValue for both column and
   * row. The Alt twin matches.
   */
  static Object contactTableItemProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), columnProperty, zeroValue, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyHeight, cellSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), rowProperty, zeroValue, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyWidth, cellSize, typeNumber);
  }

  static Object contactTableItemPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), columnProperty, zeroValue, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyHeight, cellSize, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), rowProperty, zeroValue, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableItemComponent), propertyWidth, cellSize, typeNumber);
  }

  TableArrangement contactTableItemParent() {
    return TableArrangement7;
  }

  /**
   * The table button sets only its column, background, row and image, with no size. The Alt
   * twin matches.
   */
  static Object contactTableButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), backgroundColorProperty, contactButtonColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), columnProperty, INT_ONE, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), propImage, "bless_add.png", typeText);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), rowProperty, zeroValue, typeNumber);
  }

  static Object contactTableButtonPropertiesAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), backgroundColorProperty, contactButtonColor, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), columnProperty, INT_ONE, typeNumber);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), propImage, "bless_add.png", typeText);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(contactTableButtonComponent), rowProperty, zeroValue, typeNumber);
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

    /**
     * Another name of lambda$Fn305 (sendBlessingTo), the one-argument step that TextGroupButton$Click
     * passes to yailForEach, once per saved number. It stays null; the handler passes lambda$Fn305.
     */
    static ModuleMethod sendBlessingProcedure = null;
    static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");
    static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol BLESS_PAGE_ITEM;
    static final PairWithPosition HOME_SWITCH_POSITION;
    static final IntNum HOME_ROW_ITEM_WIDTH;
    static final SimpleSymbol HOME_ROW_ITEM;
    static final SimpleSymbol SEND_MESSAGE;
    static final SimpleSymbol PROP_MESSAGE;
    static final SimpleSymbol TEXTING;
    static final PairWithPosition SENT_ALERT_POSITION;
    static final PairWithPosition LENGTH_CHECK_POSITION;
    static final PairWithPosition MESSAGE_LENGTH_POSITION;
    static final SimpleSymbol TEXT_GROUP_BUTTON;
    static final PairWithPosition BLESSINGS_SWITCH_POSITION;
    static final IntNum BLESSINGS_BUTTON_COLOR;
    static final SimpleSymbol BLESSINGS_VIEW_BUTTON;
    static final PairWithPosition STORE_NAMES_AFTER_REMOVE_POSITION;
    static final PairWithPosition STORE_NUMBERS_AFTER_REMOVE_POSITION;
    static final PairWithPosition REMOVE_NAME_POSITION;
    static final PairWithPosition NAME_INDEX_FOR_NAMES_POSITION;
    static final PairWithPosition REMOVE_NUMBER_POSITION;
    static final PairWithPosition NAME_INDEX_FOR_NUMBERS_POSITION;
    static final SimpleSymbol PROP_SELECTION;
    static final IntNum REMOVE_PICKER_COLOR;
    static final SimpleSymbol REMOVE_LIST_PICKER;
    static final PairWithPosition STORE_NAMES_POSITION;
    static final PairWithPosition STORE_NUMBERS_POSITION;
    static final PairWithPosition ADD_NUMBER_POSITION;
    static final SimpleSymbol PROP_PHONE_NUMBER;
    static final PairWithPosition ADD_NAME_POSITION;
    static final SimpleSymbol PROP_CONTACT_NAME;
    static final IntNum PHONE_PICKER_COLOR;
    static final SimpleSymbol PHONE_NUMBER_PICKER;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol MESSAGE_TEXT_BOX;
    static final SimpleSymbol BLESS_SOMEONE_PAGE;
    static final SimpleSymbol BLESSINGS_PAGE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol SHOW_ALERT;
    static final IntNum TEXT_GROUP_BUTTON_WIDTH;
    static final IntNum PAGE_SWITCH_ARGUMENT;
    static final IntNum MESSAGE_LENGTH_LIMIT;
    static final SimpleSymbol PAGE_SWITCH_METHOD;
    static final SimpleSymbol PAGE_SWITCH_COMPONENT;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PROP_ROW;
    static final IntNum ROW_ITEM_HEIGHT;
    static final SimpleSymbol PROP_COLUMN;
    static final IntNum BLESS_PAGE_ITEM_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_ELEMENTS;
    static final SimpleSymbol STORAGE_COMPONENT;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    /**
     * Column index shared by the phone number picker and the blessings view button, so changing it
     * moves both within TableArrangement7.
     */
    static final IntNum SHARED_COLUMN;
    static final SimpleSymbol LISTS_CHANGED_PROCEDURE;
    static final SimpleSymbol NAMES_LIST;
    static final SimpleSymbol NUMBERS_LIST;
    /**
     * Used as both column and row of the remove picker and as the row of the blessings view
     * button; changing it moves all three cells.
     */
    static final IntNum REMOVE_PICKER_CELL;
    static final IntNum PHONE_PICKER_ROW;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement14;

    /**
     * The First and Second variants set identical properties to identical values, so an edit to
     * one must be repeated in the other.
     */
    static Object configurePhoneNumberPickerFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_BACKGROUND_COLOR, PHONE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_IMAGE, "bless_contacts.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_ROW, PHONE_PICKER_ROW, TYPE_NUMBER);
    }

    static Object configurePhoneNumberPickerSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_BACKGROUND_COLOR, PHONE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_IMAGE, "bless_contacts.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_ROW, PHONE_PICKER_ROW, TYPE_NUMBER);
    }

    /**
     * All three table getters return the same TableArrangement7, so the pickers and the blessings
     * button share one grid and their row and column values must not collide.
     */
    TableArrangement getTableArrangementForPhonePicker() {
        return this.TableArrangement7;
    }

    // Adds the picked contact to both lists, stores them and runs the refresh procedure.
    public Object PhoneNumberPicker1$AfterPicking() throws Throwable {
        // The names and numbers lists are kept parallel by position: the contact's name and number
        // are appended in the same handler, so index i in one always pairs with index i in the
        // other.
        ModuleMethod addToNames = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        SimpleSymbol namesSymbol = NAMES_LIST;
        // Reading the shared null value throws UnboundLocationException if that location is
        // unbound; the position is attached before rethrowing so the error points at the block.
        // The same guard recurs before every global lookup below.
        Location namesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesDefault;
        try {
            namesDefault = namesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        // The global lookup falls back to the null value when the variable is unbound, so the add
        // step receives that value instead of a list.
        runtime.callYailPrimitive(addToNames,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, namesDefault),
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_CONTACT_NAME))),
                ADD_NAME_POSITION, "add items to list");
        ModuleMethod addToNumbers = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        SimpleSymbol numbersSymbol = NUMBERS_LIST;
        Location numbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object numbersDefault;
        try {
            numbersDefault = numbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callYailPrimitive(addToNumbers,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numbersSymbol, numbersDefault),
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_PHONE_NUMBER))),
                ADD_NUMBER_POSITION, "add items to list");
        // Both lists are written to storage only after both appends, so the stored pair never has
        // one list longer than the other from this handler.
        SimpleSymbol storeNumbersComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNumbersMethod = STORE_VALUE;
        SimpleSymbol storedNumbersSymbol = NUMBERS_LIST;
        Location storedNumbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNumbersDefault;
        try {
            storedNumbersDefault = storedNumbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        // The tags "TextNUMBERS" and "TextNAMES" are shared with the remove handler; any reader of
        // the stored lists must use the same tags.
        runtime.callComponentMethod(storeNumbersComponent, storeNumbersMethod,
                LList.list2("TextNUMBERS", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNumbersSymbol, storedNumbersDefault)), STORE_NUMBERS_POSITION);
        SimpleSymbol storeNamesComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNamesMethod = STORE_VALUE;
        SimpleSymbol storedNamesSymbol = NAMES_LIST;
        Location storedNamesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNamesDefault;
        try {
            storedNamesDefault = storedNamesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(storeNamesComponent, storeNamesMethod,
                LList.list2("TextNAMES", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNamesSymbol, storedNamesDefault)), STORE_NAMES_POSITION);
        // The refresh procedure runs last, after both in-memory lists and their stored copies are
        // updated.
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol procedureSymbol = LISTS_CHANGED_PROCEDURE;
        Location procedureDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object procedureDefault;
        try {
            procedureDefault = procedureDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, procedureDefault));
    }

    static Object configureRemovePickerFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_BACKGROUND_COLOR, REMOVE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_COLUMN, REMOVE_PICKER_CELL, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_IMAGE, "bless_remove.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    static Object configureRemovePickerSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_BACKGROUND_COLOR, REMOVE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_COLUMN, REMOVE_PICKER_CELL, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_IMAGE, "bless_remove.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    TableArrangement getTableArrangementForRemovePicker() {
        return this.TableArrangement7;
    }

    /**
     * The elements are reloaded from the names list each time before the picker opens, so recently
     * added or removed names appear without any other refresh.
     */
    public Object RemoveListPicker$BeforePicking() throws Throwable {
        Object picker = runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER);
        SimpleSymbol property = PROP_ELEMENTS;
        SimpleSymbol namesSymbol = NAMES_LIST;
        Location namesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesDefault;
        try {
            namesDefault = namesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        return runtime.$PcSetAndCoerceProperty$Ex(picker, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, namesDefault), TYPE_LIST);
    }

    // Removes the picked name and its number at the name's position, then stores both lists.
    public Object RemoveListPicker$AfterPicking() throws Throwable {
        // Numbers are removed first because both positions are looked up in the names list;
        // removing the name first would make the second lookup miss or find a different entry.
        ModuleMethod removeFromNumbers = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        SimpleSymbol numbersSymbol = NUMBERS_LIST;
        Location numbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object numbersDefault;
        try {
            numbersDefault = numbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object numbers = runtime.lookupGlobalVarInCurrentFormEnvironment(numbersSymbol, numbersDefault);
        // The position of the selected name in the names list is also used as the number's
        // position, relying on the two lists staying parallel. With duplicate names the lookup
        // returns the first match, so that entry and its number are removed.
        ModuleMethod indexInNumbersStep = runtime.yail$Mnlist$Mnindex;
        Object selectionForNumbers = runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_SELECTION));
        SimpleSymbol namesForNumbersSymbol = NAMES_LIST;
        Location namesForNumbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesForNumbersDefault;
        try {
            namesForNumbersDefault = namesForNumbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callYailPrimitive(removeFromNumbers,
                LList.list2(numbers,
                runtime.callYailPrimitive(indexInNumbersStep,
                LList.list2(selectionForNumbers, runtime.lookupGlobalVarInCurrentFormEnvironment(namesForNumbersSymbol, namesForNumbersDefault)), NAME_INDEX_FOR_NUMBERS_POSITION,
                "position in list")), REMOVE_NUMBER_POSITION, "remove list item");
        // This second lookup still finds the selection because the names list is unchanged at this
        // point; it gives the same index as the one used for the numbers.
        ModuleMethod removeFromNames = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        SimpleSymbol namesSymbol = NAMES_LIST;
        Location namesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesDefault;
        try {
            namesDefault = namesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, namesDefault);
        ModuleMethod indexInNamesStep = runtime.yail$Mnlist$Mnindex;
        Object selectionForNames = runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_SELECTION));
        SimpleSymbol namesForNamesSymbol = NAMES_LIST;
        Location namesForNamesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesForNamesDefault;
        try {
            namesForNamesDefault = namesForNamesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callYailPrimitive(removeFromNames,
                LList.list2(names,
                runtime.callYailPrimitive(indexInNamesStep,
                LList.list2(selectionForNames, runtime.lookupGlobalVarInCurrentFormEnvironment(namesForNamesSymbol, namesForNamesDefault)), NAME_INDEX_FOR_NAMES_POSITION,
                "position in list")), REMOVE_NAME_POSITION, "remove list item");
        // The same storage tags as in the add handler are used, so the stored lists overwrite the
        // previous copies.
        SimpleSymbol storeNumbersComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNumbersMethod = STORE_VALUE;
        SimpleSymbol storedNumbersSymbol = NUMBERS_LIST;
        Location storedNumbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNumbersDefault;
        try {
            storedNumbersDefault = storedNumbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(storeNumbersComponent, storeNumbersMethod,
                LList.list2("TextNUMBERS", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNumbersSymbol, storedNumbersDefault)), STORE_NUMBERS_AFTER_REMOVE_POSITION);
        SimpleSymbol storeNamesComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNamesMethod = STORE_VALUE;
        SimpleSymbol storedNamesSymbol = NAMES_LIST;
        Location storedNamesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNamesDefault;
        try {
            storedNamesDefault = storedNamesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(storeNamesComponent, storeNamesMethod,
                LList.list2("TextNAMES", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNamesSymbol, storedNamesDefault)), STORE_NAMES_AFTER_REMOVE_POSITION);
        // As in the add handler, the refresh procedure runs only after both lists are updated and
        // stored.
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol procedureSymbol = LISTS_CHANGED_PROCEDURE;
        Location procedureDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object procedureDefault;
        try {
            procedureDefault = procedureDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, procedureDefault));
    }

    static Object configureBlessingsViewButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_BACKGROUND_COLOR, BLESSINGS_BUTTON_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        // The row reuses REMOVE_PICKER_CELL, and the column is SHARED_COLUMN, the same column as
        // the phone number picker.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_IMAGE, "bless_view.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    static Object configureBlessingsViewButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_BACKGROUND_COLOR, BLESSINGS_BUTTON_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_IMAGE, "bless_view.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    TableArrangement getTableArrangementForBlessingsButton() {
        return this.TableArrangement7;
    }

    public Object BTN_Blessings_VIEW$Click() throws Throwable {
        // Both page buttons call the same switch method with the same argument before changing
        // which page is visible.
        runtime.callComponentMethod(PAGE_SWITCH_COMPONENT, PAGE_SWITCH_METHOD, LList.list1(PAGE_SWITCH_ARGUMENT), BLESSINGS_SWITCH_POSITION);
        // The blessings page is shown before the bless-someone page is hidden.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_PAGE), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_SOMEONE_PAGE), PROP_VISIBLE, Boolean.FALSE,
                TYPE_BOOLEAN);
    }

    VerticalArrangement getBlessPageFirst() {
        return this.PAGE6_BLESS_SOMEONE;
    }

    static Object configureTextGroupButtonFirst() throws Throwable {
        // ROW_ITEM_HEIGHT is shared with the home row item and the bless page item, so changing it
        // resizes all three.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_IMAGE, "bless_send.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_WIDTH, TEXT_GROUP_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object configureTextGroupButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_IMAGE, "bless_send.png", TYPE_TEXT);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_WIDTH, TEXT_GROUP_BUTTON_WIDTH, TYPE_NUMBER);
    }

    HorizontalArrangement getTextGroupRowFirst() {
        return this.HorizontalArrangement14;
    }

    HorizontalArrangement getTextGroupRowSecond() {
        return this.HorizontalArrangement14;
    }

    // Sends the message to every saved number when the text is shorter than the limit.
    public Object TextGroupButton$Click() throws Throwable {
        Object result;
        // The comparison is strictly less than. For example, with a limit of 160, a 159-character
        // message is sent and a 160-character one is not.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(MESSAGE_TEXT_BOX),
                PROP_TEXT))), MESSAGE_LENGTH_POSITION, "length"), MESSAGE_LENGTH_LIMIT), LENGTH_CHECK_POSITION, "<") != Boolean.FALSE) {
            // The alert is shown before the loop starts, so it also appears when the numbers list
            // is empty and no message is sent.
            runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Your Blessing Has Been Sent."), SENT_ALERT_POSITION);
            ModuleMethod sendStep = lambda$Fn305;
            SimpleSymbol numbersSymbol = NUMBERS_LIST;
            Location numbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object numbersDefault;
            try {
                numbersDefault = numbersDefaultLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
                throw e;
            }
            // The loop runs one send per element of the numbers list, in list order.
            result = runtime.yailForEach(sendStep, runtime.lookupGlobalVarInCurrentFormEnvironment(numbersSymbol, numbersDefault));
        } else {
            // When the message is too long, nothing is sent, no alert is shown, and the null value
            // is returned.
            result = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        return result;
    }

    // Sends the text box's message to one phone number.
    static Object sendBlessingTo(Object phoneNumber) throws Throwable {
        // The message is read from the text box again on every call, so each number in one loop
        // gets the text as it stands at that moment.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXTING), PROP_MESSAGE,
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(MESSAGE_TEXT_BOX), PROP_TEXT)),
                TYPE_TEXT);
        // The number is set as text, so each stored number is coerced to a string before sending.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXTING), PROP_PHONE_NUMBER, phoneNumber, TYPE_TEXT);
        // Empty argument and position lists are passed because SendMessage takes no arguments; the
        // message and phone number must both be set before this call.
        return runtime.callComponentMethod(TEXTING, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    VerticalArrangement getBlessPageSecond() {
        return this.PAGE6_BLESS_SOMEONE;
    }

    static Object configureHomeRowItemFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_WIDTH, HOME_ROW_ITEM_WIDTH, TYPE_NUMBER);
    }

    static Object configureHomeRowItemSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_WIDTH, HOME_ROW_ITEM_WIDTH, TYPE_NUMBER);
    }

    HorizontalArrangement getHomeRowFirst() {
        return this.HorizontalArrangement11;
    }

    static Object configureHomeButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_522), PROP_BACKGROUND_COLOR, INT_CONST_523, TYPE_NUMBER);
        // The image is looked up by the file name "home.png", so an asset with exactly that name
        // must be packaged with the app.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_522), PROP_IMAGE, "home.png", TYPE_TEXT);
    }

    static Object configureHomeButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_522), PROP_BACKGROUND_COLOR, INT_CONST_523, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_522), PROP_IMAGE, "home.png", TYPE_TEXT);
    }

    HorizontalArrangement getHomeRowSecond() {
        return this.HorizontalArrangement11;
    }

    /**
     * This mirrors BTN_Blessings_VIEW$Click and differs only in which page it makes visible.
     */
    public Object BTN_HOME_PAGE6$Click() throws Throwable {
        runtime.callComponentMethod(PAGE_SWITCH_COMPONENT, PAGE_SWITCH_METHOD, LList.list1(PAGE_SWITCH_ARGUMENT), HOME_SWITCH_POSITION);
        // The home page is shown before the bless-someone page is hidden.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_PAGE), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_SOMEONE_PAGE), PROP_VISIBLE, Boolean.FALSE,
                TYPE_BOOLEAN);
    }

    static Object configureBlessPageItemFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        // The height is shared with the other row items; only the width differs between them.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_WIDTH, BLESS_PAGE_ITEM_WIDTH, TYPE_NUMBER);
    }

    static Object configureBlessPageItemSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_WIDTH, BLESS_PAGE_ITEM_WIDTH, TYPE_NUMBER);
    }

    VerticalArrangement getBlessPageThird() {
        return this.PAGE6_BLESS_SOMEONE;
    }

	/**
	 * The app's single screen. Quiz state lives in form-environment globals (list, answers, index,
	 * length, selected, item), and these event handlers read and write them.
	 */


    // Constants

    static final SimpleSymbol LENGTH_VAR;
    static final SimpleSymbol LIST_VAR;
    static final SimpleSymbol ANSWERS_VAR;
    static final SimpleSymbol INDEX_VAR;
    static final IntNum INCREMENT_ONE;
    static final IntNum TITLE_IMAGE_COLOR;
    static final IntNum QUIZ_HOME_BUTTON_COLOR;

    // Module methods


    // Components
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement9;
    public VerticalArrangement PAGE7_MINDSET;
    public VerticalArrangement PAGE8_AboutAura;

    // Symbols
    static final SimpleSymbol TITLE_IMAGE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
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
    static final SimpleSymbol RATE_IMAGE;
    static final IntNum RATE_IMAGE_COLOR;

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
    /** The quiz companion's picture until the quiz handlers give it another. */
    static Object setupQuizCompanion() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(COMPANION_IMAGE),
                PICTURE_PROPERTY, "quiz_companion.png", TEXT_TYPE);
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
     * Sets the background color first and then the picture asset on HOME_BUTTON. setupHomeButtonB does
     * the same.
     */
    static Object setupHomeButtonA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SYMBOL_CONST_586),
                BACKGROUND_COLOR_PROPERTY, QUIZ_HOME_BUTTON_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SYMBOL_CONST_586),
                PICTURE_PROPERTY, "home.png", TEXT_TYPE);
    }
    static Object setupHomeButtonB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SYMBOL_CONST_586),
                BACKGROUND_COLOR_PROPERTY, QUIZ_HOME_BUTTON_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SYMBOL_CONST_586),
                PICTURE_PROPERTY, "home.png", TEXT_TYPE);
    }

    /**
     * Sets the title image's background color to TITLE_IMAGE_COLOR and its picture asset. setupTitleImageB applies
     * the same values.
     */
    static Object setupTitleImageA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(TITLE_IMAGE),
                BACKGROUND_COLOR_PROPERTY, TITLE_IMAGE_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(TITLE_IMAGE),
                PICTURE_PROPERTY, "TITLE_ABOUT_FREE.png", TEXT_TYPE);
    }
    static Object setupTitleImageB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(TITLE_IMAGE),
                BACKGROUND_COLOR_PROPERTY, TITLE_IMAGE_COLOR, NUMBER_TYPE);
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
     * Sets the rating image's background color to RATE_IMAGE_COLOR, then its picture asset.
     */
    static Object setupRateImage() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(RATE_IMAGE),
                BACKGROUND_COLOR_PROPERTY, RATE_IMAGE_COLOR, NUMBER_TYPE);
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
     * always sets INDEX_VAR back to INCREMENT_ONE. Unlike the other two handlers, it makes no
     * comparison with the length.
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
        // The index is set back to INCREMENT_ONE whatever the answer was, so the next lookup
        // uses the first entry.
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
    VerticalArrangement getAboutPanelA() {
        return PAGE8_AboutAura;
    }
    VerticalArrangement getAboutPanelB() {
        return PAGE8_AboutAura;
    }
    HorizontalArrangement getRateArrangement() {
        return HorizontalArrangement9;
    }

	/**
	 * Screen class whose setup and event code address components by symbol through the runtime, so
	 * every name symbol here must match the name a component was registered under, or the lookup
	 * fails.
	 */

  /**
   * Shared screen instance returned by the getScreen methods; it is null until something assigns
   * it.
   */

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
  static final IntNum INPUT_WIDTH = IntNum.make(310);
  /**
   * These constants have no initializer on their declaration; the configure and click methods read
   * them, so they must be assigned before any of those methods runs.
   */
  static final IntNum FEEDBACK_TEXT_COLOR;
  static final IntNum COLOR_BACKGROUND;
  static final SimpleSymbol FEEDBACK_INPUT_NAME;
  static final SimpleSymbol FEEDBACK_ARRANGEMENT_NAME;
  static final SimpleSymbol PROP_HINT;
  static final IntNum LABEL39_HEIGHT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final IntNum LABEL19_HEIGHT;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol METHOD_LAUNCH;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol PROP_DATA;
  static final IntNum PAGE_INDEX;
  static final IntNum INPUT_HEIGHT;
  static final SimpleSymbol NOTIFIER_NAME;
  static final SimpleSymbol MAIN_ARRANGEMENT_NAME;
  static final SimpleSymbol METHOD_SHOW_PAGE;
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum LABEL_WIDTH_VALUE;
  static final SimpleSymbol PROP_ROWS;
  static final SimpleSymbol PROP_COLUMNS;
  static final IntNum PAGE_INDEX_WIDTH;
  static final SimpleSymbol TYPE_LOGICAL;
  static final IntNum COLUMN_SPAN_VALUE;
  static final IntNum TABLE12_ROW_VALUE;
  static final IntNum ROW_VALUE;
  static final IntNum COLUMN_VALUE;
  static final SimpleSymbol FEEDBACK_BODY_NAME;
  static final SimpleSymbol FEEDBACK_GLOBAL_NAME;
  public TableArrangement Feedback_Arrangement;
  public HorizontalArrangement HorizontalArrangement25;
  public VerticalArrangement PAGE9_WHATSNEW;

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
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_FONT_BOLD,
        Boolean.TRUE, TYPE_LOGICAL);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_HEIGHT,
        INPUT_HEIGHT, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_HINT,
        "Insert Your Feedback Here. ", TYPE_TEXT);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_ROW,
        ROW_VALUE, TYPE_NUMBER);
    // Text alignment reuses the row constant, so changing ROW_VALUE also changes this alignment.
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_TEXT_ALIGNMENT,
        ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_TEXT_COLOR,
        FEEDBACK_TEXT_COLOR, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_WIDTH,
        INPUT_WIDTH, TYPE_NUMBER);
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
   * TableArrangement11 takes COLUMN_SPAN_VALUE both as its column count and as its row index.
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
            PROP_COLUMNS, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
        PROP_ROW, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    return runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
            PROP_ROWS, ROW_VALUE, TYPE_NUMBER);
  }

  static Object configureTableArrangement11B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
        PROP_COLUMN, COLUMN_VALUE, TYPE_NUMBER);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
            PROP_COLUMNS, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
        PROP_ROW, COLUMN_SPAN_VALUE, TYPE_NUMBER);
    return runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(TABLE_ARRANGEMENT11_NAME),
            PROP_ROWS, ROW_VALUE, TYPE_NUMBER);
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
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_HEIGHT,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_WIDTH,
        BUTTON_HEIGHT, TYPE_NUMBER);
  }

  static Object configureLabel18Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_HEIGHT,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL18_NAME), PROP_WIDTH,
        BUTTON_HEIGHT, TYPE_NUMBER);
  }

  TableArrangement getTableArrangement11Again() {
    return TableArrangement11;
  }

  /**
   * TableArrangement12 is the only table placed on row TABLE12_ROW_VALUE. Its row count is set from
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
        PROP_ROWS, ROW_VALUE, TYPE_NUMBER);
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
        PROP_ROWS, ROW_VALUE, TYPE_NUMBER);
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
        PROP_FONT_BOLD, Boolean.TRUE, TYPE_LOGICAL);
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
        PROP_FONT_BOLD, Boolean.TRUE, TYPE_LOGICAL);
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
    // Builds a mailto: URI carrying the feedback text, URI-encoded, as its body and launches it.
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
                                            Uri.encode(String.valueOf(runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                    symbol1,
                                                    o4)))),
                                    TEXT_TEXT_SPEC_708,
                                    "join")),
                    TEXT_TEXT_TEXT_SPEC_709, "make text"),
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
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_HEIGHT,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_WIDTH,
        LABEL19_HEIGHT, TYPE_NUMBER);
  }

  static Object configureLabel19B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_COLUMN,
        COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_HEIGHT,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_ROW, COLUMN_VALUE,
        TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL19_NAME), PROP_WIDTH,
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
        PROP_HEIGHT, PAGE_INDEX_WIDTH, TYPE_NUMBER);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME),
                PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME), PROP_WIDTH,
        PAGE_INDEX_WIDTH, TYPE_NUMBER);
  }

  static Screen1 getScreenA() {
    return Screen1;
  }

  static Object configurePage9B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME),
        PROP_HEIGHT, PAGE_INDEX_WIDTH, TYPE_NUMBER);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime
                .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME),
                PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(PAGE9_WHATSNEW_NAME), PROP_WIDTH,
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
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_HEIGHT,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_WIDTH,
        LABEL39_HEIGHT, TYPE_NUMBER);
  }

  static Object configureLabel39B() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_HEIGHT,
        LABEL_WIDTH_VALUE, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime
        .lookupAndVerifyComponent(LABEL39_NAME), PROP_WIDTH,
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

	/**
	 * This screen's timer handler picks one of 28 affirmation globals at random and shows it in a
	 * single display component. All names, numbers and property symbols it uses are interned once as
	 * static constants.
	 */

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

/**
 * Picks a random number and shows the global text that belongs to it in the display component.
 */
public Object Affirmotion_Clock$Timer() throws Throwable {
  runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_PICK, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(RANDOM_MIN, RANDOM_MAX), NUMBER_NUMBER_SPEC_735, "random integer"));
  // The draw is stored as a form-level global, not a local, so it stays readable after this
  // handler returns. Every check below reads that global back instead of using the returned value.
  // A branch can fire only when its constant lies in the range the draw can return, which
  // RANDOM_MIN and RANDOM_MAX bound.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), RANDOM_MIN), ANY_ANY_SPEC_736, "=") != Boolean.FALSE) {
    // The display component is looked up and verified again in each branch, not once per tick. An
    // unset affirmation global falls back to the null value. Whatever is found is coerced to the
    // text type before the property is set.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_1, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // These are separate ifs, not an else chain, so every one is tested on each tick. If two of the
  // compared constants held the same value, both branches would set the text, and the later one
  // would be what stays shown.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_2), ANY_ANY_SPEC_737, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_2, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_3), ANY_ANY_SPEC_738, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_3, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_4), ANY_ANY_SPEC_739, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_4, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_5), ANY_ANY_SPEC_740, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_5, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_6), ANY_ANY_SPEC_741, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_6, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_7), ANY_ANY_SPEC_742, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_7, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_8), ANY_ANY_SPEC_743, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_8, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_9), ANY_ANY_SPEC_744, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_9, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_10), ANY_ANY_SPEC_745, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_10, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // AFFIRMATION_11 is selected by RANDOM_MAX, since no CHOICE_11 exists. This branch therefore
  // fires whenever the draw equals RANDOM_MAX.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), RANDOM_MAX), typesAnyAny6606851, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_11, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_12), typesAnyAny6647811, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_12, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_13), typesAnyAny6688771, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_13, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_14), typesAnyAny6729731, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_14, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_15), typesAnyAny6770691, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_15, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_16), typesAnyAny6811651, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_16, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_17), typesAnyAny6852611, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_17, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_18), typesAnyAny6893571, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_18, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_19), typesAnyAny6934531, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_19, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_20), typesAnyAny6975491, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_20, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_21), typesAnyAny7016451, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_21, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_22), typesAnyAny7057411, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_22, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_23), typesAnyAny7098371, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_23, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_24), typesAnyAny7139331, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_24, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_25), typesAnyAny7180291, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_25, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_26), typesAnyAny7221251, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_26, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_27), typesAnyAny7262211, "=") != Boolean.FALSE) {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_27, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // This is the only branch whose set result becomes the return value. For example, if the draw
  // returns 17 and neither bound is 17, only the test above the AFFIRMATION_17 line matches. The
  // text becomes that global, and the method falls through to Values.empty because 17 is not 28.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_PICK, runtime.$Stthe$Mnnull$Mnvalue$St.get()), CHOICE_28), typesAnyAny7303171, "=") != Boolean.FALSE) {
    // The value of this set call is passed back as the handler's result, unlike the sets in the
    // earlier branches.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DISPLAY_COMPONENT), DISPLAY_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(AFFIRMATION_28, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TEXT_TYPE);
  }
  // This is reached whenever the draw did not equal CHOICE_28, even if an earlier branch already
  // changed the text. The return value therefore does not tell a caller whether anything was
  // shown.
  return Values.empty;
}

	/**
	 * The form runs its body through run(), and its static helpers set component properties by symbol
	 * and build YAIL lists. Each property helper looks up its component by name at call time, so
	 * renaming a symbol's string breaks that lookup.
	 */

	static final SimpleSymbol soundComponent = SimpleSymbol
			.valueOf("Screen1_Sound");

	static final SimpleSymbol minimumIntervalProperty = SimpleSymbol
			.valueOf("MinimumInterval");

	static final IntNum value196;
	static final IntNum timerIntervalValue = IntNum.make(13000);
	static final SimpleSymbol timerIntervalProperty = SimpleSymbol
			.valueOf("TimerInterval");
	static final SimpleSymbol affirmotionClock = SimpleSymbol
			.valueOf("Affirmotion_Clock");
	static final SimpleSymbol horizontalArrangement25 = SimpleSymbol
			.valueOf("HorizontalArrangement25");
	static final SimpleSymbol component632;
	static final SimpleSymbol component623;
	static final SimpleSymbol component620;
	static final SimpleSymbol component601;
	static final SimpleSymbol component580;
	static final IntNum value572;
	static final SimpleSymbol component571;
	static final IntNum value560;
	static final SimpleSymbol component559;
	static final SimpleSymbol component556;
	static final IntNum value541;
	static final SimpleSymbol component540;
	static final SimpleSymbol component515;
	static final IntNum value505;
	static final SimpleSymbol component504;
	static final SimpleSymbol component498;
	static final IntNum value429;
	static final SimpleSymbol component428;
	static final IntNum value423;
	static final SimpleSymbol component422;
	static final SimpleSymbol component416;
	static final SimpleSymbol component393;
	static final SimpleSymbol component387;
	static final SimpleSymbol component361;
	static final PairWithPosition equalPosition;
	static final SimpleSymbol component153;
	static final IntNum primaryValue;
	static final SimpleSymbol primaryProperty;
	static final SimpleSymbol secondaryProperty;
	static final PairWithPosition makeListPosition;
	static final IntNum value91;
	static final IntNum value90;
	static final IntNum value89;
	static final IntNum value88;
	static final IntNum value87;
	static final IntNum value86;
	static final IntNum value85;
	static final IntNum value84;
	static final PairWithPosition addPosition80;
	static final PairWithPosition addPosition79;
	static final SimpleSymbol globalCounter;
	static final SimpleSymbol globalCounterLookup;
	static final IntNum value47;
	static final PairWithPosition messagePosition;
	static final IntNum value19;
	static final PairWithPosition questionPosition;
	static final IntNum value5;
	static final PairWithPosition affirmationPosition;

	/**
	 * Builds an 11-item list. list1 makes the head pair, and each chain call appends to the
	 * current tail and returns the new tail. The innermost chain4 runs first, so the text order is
	 * kept, and pair stays the head of the whole chain. Only pair is passed on, so dropping any
	 * chain step drops those items and every item after them.
	 */
	static Object buildAffirmationList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1(
				"You use just as much energy being happy as you do being sad. Do something that makes you feel happy and then feel grateful for it.   ");
		// append the remaining items after the head pair
		LList.chain1(
				LList.chain1(
						LList.chain4(
								LList.chain4(pair,
										"The Truth is that You are in full control.  You can handle anything and right now you are doing great.  ",
										"You know there is more to you than what the mirror sees. the mirror does not see the beauty you hold inside you.",
										"Firstly Forgive yourself, When you worry about money, money is worried of coming in to your life. Focus on being wealthy. Give money joy and money will come. ",
										"By saying No you are agreeing to have bad luck. The Reality is that you create your own luck. Start to feel lucky right now, feel luck heading right towards you.  "),
								"Give health joy. Your body is healing itself every second. Do not stress and make a start towards being healthy, your body will reward you. Laugh as much as possible. ",
								"You must first learn to Love yourself. Open your heart to others and make space for love and it will come to you. Imagine your perfect love. Imaging you have them right now.",
								"Do not struggle to fit in, because you are already In. That is the difference. You have given the world a gift for your originality. ",
								"Do what you fear most!  You know the real You so step outside of the box and take a look in. Do you want it like this? Don't worry there will always be somebody to love you and take care of you. "),
						"You are not alone. There is a world of people waiting just for you. They are looking for you right now. Open your eyes and take a look."),
				"It is important to meditate every day to remove negativity. To envision your life in to positivity healing your body and soul.");
		// The position pair is attached to the "make a list" call so that an error raised there
		// can point at where the list is built.
		return runtime.callYailPrimitive(method, pair, affirmationPosition,
				"make a list");
	}

	static String affirmation20() {
		return "I Feel Excited, Passionate & Powerful";
	}

	static String affirmation36() {
		return "The World Is Full Of Abundance";
	}

	/**
	 * Sets the property named by primaryProperty on component361 to primaryValue, coerced as a
	 * number. applyPrimary205 does the same, and the other applyPrimary methods differ only in the
	 * component.
	 */
	static Object applyPrimary203() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component361),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary205() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component361),
				primaryProperty, primaryValue, numberType);
	}

	static String affirmation21() {
		return "I Am Manifesting My Hearts Desires";
	}

	static String affirmation22() {
		return "Abundance Is Coming In To My Life Right Now";
	}

	static String affirmation23() {
		return "I Am A Money Magnet";
	}

	static Object applyPrimary230() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component393),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary232() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component393),
				primaryProperty, primaryValue, numberType);
	}

	static String affirmation24() {
		return "I Am An Excellent Giver & Reciever";
	}

	static Object applyPrimary224() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component387),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary226() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component387),
				primaryProperty, primaryValue, numberType);
	}

	static String affirmation25() {
		return "I Am Achieving My Every Goal";
	}

	static Object applyPrimary248() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component416),
				primaryProperty, primaryValue, numberType);
	}

	static String affirmation26() {
		return "Every Day Is A New Positive Adventure";
	}

	static Object applyPrimary250() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component416),
				primaryProperty, primaryValue, numberType);
	}

	/**
	 * Sets the property named by secondaryProperty on component422 to value423, coerced as a
	 * number, and the button's image. The other applySecondary methods pair each component with its
	 * own value field.
	 */
	static Object applySecondary254() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component422),
				imageProperty, "bless_generate.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component422),
				secondaryProperty, value423, numberType);
	}

	static Object applySecondary256() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component422),
				imageProperty, "bless_generate.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component422),
				secondaryProperty, value423, numberType);
	}

	static Object applySecondary257() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component428),
				imageProperty, "bless_speak.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component428),
				secondaryProperty, value429, numberType);
	}

	static Object applySecondary259() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component428),
				imageProperty, "bless_speak.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component428),
				secondaryProperty, value429, numberType);
	}

	static String affirmation27() {
		return "My Only Attitude Is Gratitude";
	}

	static String affirmation28() {
		return "I Am Automatically Becoming Healthier And Healthier";
	}

	static String affirmation29() {
		return "I Accept & Love My Body As It Is";
	}

	static Object applyPrimary290() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component498),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary292() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component498),
				primaryProperty, primaryValue, numberType);
	}

	static Object applySecondary296() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component504),
				secondaryProperty, value505, numberType);
	}

	static Object applySecondary298() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component504),
				secondaryProperty, value505, numberType);
	}

	static Object applyPrimary299() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component515),
				primaryProperty, primaryValue, numberType);
	}

	/**
	 * Builds an 11-item question list in the same way as buildAffirmationList: head pair, then
	 * chain4, chain4, chain1, chain1. The items keep their written order.
	 */
	static Object buildQuestionList3() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Are you feeling happy right now?");
		// append the remaining items after the head pair
		LList.chain1(
				LList.chain1(
						LList.chain4(
								LList.chain4(pair,
										"Do you feel in control of your life?",
										"Are you Happy when you look in the mirror?",
										"Do you have enough Money?",
										"Are you lucky in life?"),
								"Are you a healthy person?",
								"Are you currently in Love?",
								"Do you think you fit in?",
								"Are you a fearless person?"),
						"Are you without loneliness?"),
				"Have you meditated today?");
		return runtime.callYailPrimitive(method, pair, questionPosition,
				"make a list");
	}

	/**
	 * Builds a 14-item message list (1 + 4 + 4 + 4 + 1). The nesting sets the order, so an item
	 * added to any chain call shifts the index of every later message.
	 */
	static Object buildMessageList30() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1(
				"You are my bestfriend, the only person I know I can count on, the love of my life, my one and only, you're my everything");
		// append the remaining items after the head pair
		LList.chain1(
				LList.chain4(
						LList.chain4(
								LList.chain4(pair,
										"When I'm near you I'm a better Me and when you’re away I'm only half the person I want to be",
										"I Love You!",
										"When ever i think of you it leaves a big smile on my face.",
										"Late at night, when the hum of the everyday world retreats like the sun on the horizon....I think of you"),
								"I am so proud of you!",
								"There is no one more special in my life but you!",
								"I wish you to live in eternal joy.",
								"I am greatful for everything you have done in my life. "),
						"I wish you were here.",
						"I appreciate you",
						"Like a candle, you make every thing feel bright, you may be out of sight but you will always be in my heart.",
						"Read this message, and know that the sender loves you very much!"),
				"Thank you for touching my life. My riches do not lie in material wealth but in having somebody like you");
		return runtime.callYailPrimitive(method, pair, messagePosition,
				"make a list");
	}

	static Object applyPrimary301() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component515),
				primaryProperty, primaryValue, numberType);
	}

	/**
	 * Returns the shared value47 instance, the same number that the counter methods add and
	 * compare against.
	 */
	static IntNum oneValue31() {
		return value47;
	}

	static Object applySecondary318() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component540),
				imageProperty, "quiz_start.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component540),
				secondaryProperty, value541, numberType);
	}

	static IntNum oneValue32() {
		return value47;
	}

	static Object applySecondary320() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component540),
				imageProperty, "quiz_start.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component540),
				secondaryProperty, value541, numberType);
	}

	static Object applyPrimary322() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component556),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary324() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component556),
				primaryProperty, primaryValue, numberType);
	}

	static Object applySecondary325() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component559),
				imageProperty, "quiz_yes.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component559),
				secondaryProperty, value560, numberType);
	}

	static Object applySecondary327() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component559),
				imageProperty, "quiz_yes.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component559),
				secondaryProperty, value560, numberType);
	}

	static Object applySecondary328() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component571),
				imageProperty, "quiz_no.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component571),
				secondaryProperty, value572, numberType);
	}

	static IntNum oneValue33() {
		return value47;
	}

	static Object applySecondary330() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component571),
				imageProperty, "quiz_no.png", textType);
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component571),
				secondaryProperty, value572, numberType);
	}

	static Object applyPrimary331() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component580),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary333() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component580),
				primaryProperty, primaryValue, numberType);
	}

	static IntNum oneValue34() {
		return value47;
	}

	static Object applyPrimary346() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component601),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary348() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component601),
				primaryProperty, primaryValue, numberType);
	}

	static IntNum oneValue35() {
		return value47;
	}

	static Object applyPrimary358() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component620),
				primaryProperty, primaryValue, numberType);
	}

	static String affirmation37() {
		return "I Am Filled With Energy , Vitality & Self-Esteem";
	}

	static Object applyPrimary360() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component620),
				primaryProperty, primaryValue, numberType);
	}

	/**
	 * Sets the image on component623 to the asset name "share_icon.png", coerced as text, so an
	 * asset with that name must exist under that exact name.
	 */
	static Object applyImage361() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component623),
				PROP_PICTURE, "share_icon.png", textType);
	}

	static Object applyImage363() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component623),
				PROP_PICTURE, "share_icon.png", textType);
	}

	static Object applyPrimary367() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component632),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary369() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component632),
				primaryProperty, primaryValue, numberType);
	}

	static String affirmation38() {
		return "Today I Am Stronger Than Yesterday";
	}

	static String affirmation39() {
		return "I Am An Interesting Individual";
	}

	static String emptyText4() {
		return "";
	}

	static String affirmation40() {
		return "All False Images Of Me Have Dissolved";
	}

	static String affirmation41() {
		return "I Am A Kind , Caring & Decent Person";
	}

	static String affirmation42() {
		return "I Accept And Love Myself";
	}

	static Object applyPrimary421() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(horizontalArrangement25),
				primaryProperty, primaryValue, numberType);
	}

	static Object applyPrimary423() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(horizontalArrangement25),
				primaryProperty, primaryValue, numberType);
	}

	static String affirmation43() {
		return "I Am Worthy Of Love & Friendship";
	}

	/**
	 * Sets TimerInterval on the clock to 13000. App Inventor clock intervals are in milliseconds,
	 * so 13000 gives a 13-second period.
	 */
	static Object applyTimerInterval430() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(affirmotionClock),
				timerIntervalProperty, timerIntervalValue, numberType);
	}

	static Object applyTimerInterval432() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(affirmotionClock),
				timerIntervalProperty, timerIntervalValue, numberType);
	}

	static String affirmation44() {
		return "More Available In Full Version";
	}

	/**
	 * Sets MinimumInterval on component153 to value196, coerced as a number.
	 */
	static Object applyMinimumInterval444() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component153),
				minimumIntervalProperty, value196, numberType);
	}

	static Object applyMinimumInterval446() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component153),
				minimumIntervalProperty, value196, numberType);
	}

	static String affirmation45() {
		return "People Admire My Everywhere";
	}

	/**
	 * Sets MinimumInterval on the Screen1_Sound component to value196, the same value given to
	 * component153.
	 */
	static Object applyMinimumInterval451() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(soundComponent),
				minimumIntervalProperty, value196, numberType);
	}

	static Object applyMinimumInterval453() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(soundComponent),
				minimumIntervalProperty, value196, numberType);
	}

	static String affirmation46() {
		return "I Am A Hero";
	}

	/**
	 * Reads the global named by globalCounter, adds value47 to it, and stores the sum back under
	 * the same name. The component argument is never read.
	 */
	static Object addToCounter462(Object $component) throws Throwable {
		// The null value is fetched before the lookup because it is passed as the lookup's second
		// argument. If it is unbound, the error is rethrown with a source position, and the
		// counter is left unchanged.
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			// tag the error with its position in the generated source
			e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
			throw e;
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(globalCounter,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter,
								nullValue), value47),
						addPosition79, "+"));
	}

	/**
	 * Does the same as addToCounter462; only the position attached to the "+" call differs.
	 */
	static Object addToCounter464(Object $component) throws Throwable {
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			// tag the error with its position in the generated source
			e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
			throw e;
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(globalCounter,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter,
								nullValue), value47),
						addPosition80, "+"));
	}

	/**
	 * Compares the global named by globalCounterLookup with value47 using the YAIL "=" primitive.
	 * This symbol is a separate field from globalCounter, which the add methods write.
	 */
	static Object counterEquals466() throws Throwable {
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			// tag the error with its position in the generated source
			e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
			throw e;
		}
		// Returns the primitive's result as is; this method does not reset or write any variable.
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
						globalCounterLookup,
						nullValue), value47),
				equalPosition, "=");
	}

	static String affirmation47() {
		return "Obstacles Do Not Stand In My Way";
	}

	static String affirmation48() {
		return "I Am Confident In My Capabilities";
	}

	static String affirmation49() {
		return "People Enjoy My Company";
	}

	static String emptyText5() {
		return "";
	}

	static String affirmation50() {
		return "I Am In Charge Of My Life";
	}

	static String affirmation51() {
		return "My Self-Esteem Is Overflowing";
	}

	static String affirmation52() {
		return "I Have Faith & Belief In Myself ";
	}

	static String affirmation53() {
		return "I Am Becoming Happier Everyday";
	}

	static String affirmation54() {
		return "I Deserve To Be Happy";
	}

	static IntNum oneValue55() {
		return value47;
	}

	static IntNum oneValue56() {
		return value47;
	}

	/**
	 * Returns a new empty YAIL list. LList.Empty is passed both as the arguments and as the
	 * position.
	 */
	static Object emptyList57() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.Empty, LList.Empty, "make a list");
	}

	static Object emptyList58() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.Empty, LList.Empty, "make a list");
	}

	static String emptyText59() {
		return "";
	}

	/**
	 * Returns value19. The other defaultValue methods return the same shared instance.
	 */
	static IntNum defaultValue6() {
		return value19;
	}

	static String emptyText60() {
		return "";
	}

	static IntNum defaultValue61() {
		return value19;
	}

	static IntNum defaultValue64() {
		return value19;
	}

	static String emptyText65() {
		return "";
	}

	/**
	 * Builds a 10-item number list (1 + 4 + 4 + 1). value47 is first and value5 is fifth, between
	 * value86 and value87, so the order is not the order of the field names.
	 */
	static Object buildNumberList66() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1(value47);
		// append the remaining items after the head pair
		LList.chain1(
				LList.chain4(
						LList.chain4(pair, value84, value85, value86, value5),
						value87, value88, value89, value90),
				value91);
		// makeListPosition is attached here in the same way as in the other list builders.
		return runtime.callYailPrimitive(method, pair, makeListPosition,
				"make a list");
	}

	static String emptyText67() {
		return "";
	}

	static IntNum defaultValue68() {
		return value19;
	}

	static IntNum defaultValue69() {
		return value19;
	}

	static String affirmation7() {
		return "I Am Wealthy Beyond All Existance";
	}

	static IntNum oneValue72() {
		return value47;
	}

	static String affirmation8() {
		return "Whatever I Desire , I Can Manifest";
	}

	static String affirmation9() {
		return "Action Is What Intelligence Is";
	}

	/**
	 * Looks the symbol up with Boolean.FALSE as the second argument, so callers must tell a stored
	 * FALSE apart from an absent binding themselves.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the form body with output discarded. Any Throwable is caught instead of propagating, so
	 * the cleanup always runs.
	 */
	@Override
	public void run() {
		// The current consumer is saved before the swap so runCleanup can receive it after the
		// body ends.
		final CallContext instance = CallContext.getInstance();
		final Consumer $result = instance.consumer;
		// discard output while the form body runs
		instance.consumer = VoidConsumer.instance;
		Throwable runTerm$Msg = null;
		try {
			this.run(instance);
		} catch (Throwable runTerm$Ex) {
			runTerm$Msg = runTerm$Ex;
		}
		// This gets both the error caught from run(instance), or null on success, and the saved
		// consumer; the error is not rethrown here.
		ModuleBody.runCleanup(instance, runTerm$Msg, $result);
	}

	/**
	 * Throws t unchanged, with no wrapping. The cast to E is erased at run time, so it never
	 * fails, and a checked Throwable escapes without a throws clause. The return type only lets
	 * callers write "throw rethrow$(t)"; no value is ever returned.
	 */
	private static <E extends Throwable> RuntimeException rethrow$(
			final Throwable t) throws E {
		throw (E) t;
	}

  // Procedure slots, component fields and symbols that the form body and its handlers use.
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod lambda$Fn318 = null;
  static ModuleMethod lambda$Fn319 = null;
  static ModuleMethod lambda$Fn320 = null;
  static ModuleMethod lambda$Fn321 = null;
  static ModuleMethod lambda$Fn323 = null;
  static ModuleMethod lambda$Fn325 = null;
  static ModuleMethod lambda$Fn327 = null;
  static ModuleMethod lambda$Fn329 = null;
  static ModuleMethod lambda$Fn331 = null;
  static ModuleMethod lambda$Fn332 = null;
  static ModuleMethod lambda$Fn334 = null;
  static ModuleMethod lambda$Fn335 = null;
  static ModuleMethod lambda$Fn337 = null;
  static ModuleMethod lambda$Fn338 = null;
  static ModuleMethod lambda$Fn340 = null;
  static ModuleMethod lambda$Fn341 = null;
  static ModuleMethod lambda$Fn343 = null;
  static ModuleMethod lambda$Fn344 = null;
  static ModuleMethod lambda$Fn346 = null;
  static ModuleMethod lambda$Fn347 = null;
  static ModuleMethod lambda$Fn348 = null;
  static ModuleMethod lambda$Fn349 = null;
  static ModuleMethod lambda$Fn350 = null;
  static ModuleMethod lambda$Fn352 = null;
  static ModuleMethod lambda$Fn353 = null;
  static ModuleMethod lambda$Fn355 = null;
  static ModuleMethod lambda$Fn356 = null;
  static ModuleMethod lambda$Fn358 = null;
  static ModuleMethod lambda$Fn359 = null;
  static ModuleMethod lambda$Fn361 = null;
  static ModuleMethod lambda$Fn362 = null;
  static ModuleMethod lambda$Fn364 = null;
  static ModuleMethod lambda$Fn365 = null;
  static ModuleMethod lambda$Fn367 = null;
  static ModuleMethod lambda$Fn368 = null;
  static ModuleMethod lambda$Fn370 = null;
  static ModuleMethod lambda$Fn371 = null;
  static ModuleMethod lambda$Fn373 = null;
  static ModuleMethod lambda$Fn374 = null;
  static ModuleMethod lambda$Fn376 = null;
  static ModuleMethod lambda$Fn377 = null;
  static ModuleMethod lambda$Fn379 = null;
  static ModuleMethod lambda$Fn380 = null;
  static ModuleMethod lambda$Fn382 = null;
  static ModuleMethod lambda$Fn383 = null;
  static ModuleMethod lambda$Fn385 = null;
  static ModuleMethod lambda$Fn386 = null;
  static ModuleMethod lambda$Fn388 = null;
  static ModuleMethod lambda$Fn389 = null;
  static ModuleMethod lambda$Fn391 = null;
  static ModuleMethod lambda$Fn392 = null;
  static ModuleMethod lambda$Fn394 = null;
  static ModuleMethod lambda$Fn395 = null;
  static ModuleMethod lambda$Fn397 = null;
  static ModuleMethod lambda$Fn398 = null;
  static ModuleMethod lambda$Fn399 = null;
  static ModuleMethod lambda$Fn400 = null;
  static ModuleMethod lambda$Fn401 = null;
  static ModuleMethod lambda$Fn403 = null;
  static ModuleMethod lambda$Fn404 = null;
  static ModuleMethod lambda$Fn406 = null;
  static ModuleMethod lambda$Fn407 = null;
  static ModuleMethod lambda$Fn409 = null;
  static ModuleMethod lambda$Fn410 = null;
  static ModuleMethod lambda$Fn412 = null;
  static ModuleMethod lambda$Fn413 = null;
  static ModuleMethod lambda$Fn415 = null;
  static ModuleMethod lambda$Fn416 = null;
  static ModuleMethod lambda$Fn418 = null;
  static ModuleMethod lambda$Fn419 = null;
  static ModuleMethod lambda$Fn421 = null;
  static ModuleMethod lambda$Fn422 = null;
  static ModuleMethod lambda$Fn424 = null;
  static ModuleMethod lambda$Fn425 = null;
  static ModuleMethod lambda$Fn426 = null;
  static ModuleMethod lambda$Fn427 = null;
  static ModuleMethod lambda$Fn428 = null;
  static ModuleMethod lambda$Fn430 = null;
  static ModuleMethod lambda$Fn431 = null;
  static ModuleMethod lambda$Fn433 = null;
  static ModuleMethod lambda$Fn434 = null;
  static ModuleMethod lambda$Fn435 = null;
  static ModuleMethod lambda$Fn436 = null;
  static ModuleMethod lambda$Fn437 = null;
  static ModuleMethod lambda$Fn438 = null;
  static ModuleMethod lambda$Fn439 = null;
  static ModuleMethod lambda$Fn440 = null;
  static ModuleMethod lambda$Fn441 = null;
  static ModuleMethod lambda$Fn442 = null;
  static ModuleMethod lambda$Fn443 = null;
  static ModuleMethod lambda$Fn444 = null;
  static ModuleMethod lambda$Fn445 = null;
  static ModuleMethod lambda$Fn446 = null;
  static ModuleMethod lambda$Fn447 = null;
  static ModuleMethod lambda$Fn448 = null;
  static ModuleMethod lambda$Fn449 = null;
  static ModuleMethod lambda$Fn450 = null;
  static ModuleMethod lambda$Fn451 = null;
  static ModuleMethod lambda$Fn452 = null;
  static ModuleMethod lambda$Fn453 = null;
  static ModuleMethod lambda$Fn454 = null;
  static ModuleMethod lambda$Fn455 = null;
  static ModuleMethod lambda$Fn456 = null;
  static ModuleMethod lambda$Fn457 = null;
  static ModuleMethod lambda$Fn458 = null;
  static ModuleMethod lambda$Fn459 = null;
  static ModuleMethod lambda$Fn460 = null;
  static ModuleMethod lambda$Fn461 = null;
  static ModuleMethod lambda$Fn462 = null;
  static ModuleMethod lambda$Fn463 = null;
  static ModuleMethod lambda$Fn464 = null;
  static ModuleMethod lambda$Fn465 = null;
  static ModuleMethod lambda$Fn466 = null;
  static ModuleMethod quizCompanionProperties = null;
  public Label Menu_Spacer;
  public Button AboutAura_Button;
  public Button Meditation_Button;
  public Button MindSet_Button;
  public Button Bless_Button;
  public Button Affirmotion_Button;
  public Button Online_Store_Button;
  public Image Meditation_Title;
  public Label Meditation_Spacer;
  public Button Awakening_Button;
  public Button Healing_Button;
  public Button Guided_Sleep_Button;
  public Button NewBegining_Button;
  public Button BTN_HOME_PAGE2;
  public Label MedTimer_Spacer1;
  public Label MedTimer_Spacer2;
  public ListPicker ListPicker1;
  public Button BTN_MEDTIMER_RESET;
  public Label MedTimer_Spacer3;
  public Label MedTimer_Spacer4;
  public Button BTN_MEDTIMER_STOP;
  public Label MedTimer_Spacer5;
  public Button BTN_HOME_PAGE3;
  public Label Affirmotion_Spacer1;
  public Label Affirmotion_Display;
  public Label Affirmotion_Spacer2;
  public Label Affirmotion_Separator1;
  public Label Affirmotion_Spacer3;
  public Label Affirmotion_Separator2;
  public Label Affirmotion_Spacer4;
  public Button BTN_HOME_PAGE4;
  public Label Affirmotion_Spacer5;
  public Label ContactShow_Spacer1;
  public Label ContactShow_Spacer2;
  public Label ContactShow_Spacer3;
  public Label ContactShow_Spacer4;
  public Button Contact_Show_Home;
  public Label Bless_Top_Spacer;
  public Label Bless_Row_Spacer;
  public Button BTN_BLESSINGS_GENERATE;
  public Button BTN_BLESSING_SPEAK;
  public Label Bless_Spacer;
  public TextBox Bless_Name_TextBox;
  public TextBox Bless_Number_TextBox;
  public Label Contact_Table_Spacer;
  public Button BTN_BLESSING_ADDNUMBER;
  public Button BTN_Blessings_VIEW;
  public Label TextGroup_Label;
  public Label Home6_Spacer;
  public Button BTN_HOME_PAGE6;
  public Label Bless_Bottom_Spacer;
  public Label Quiz_Top_Spacer;
  public Button Quiz_Companion;
  public Label Quiz_Label;
  public Label Home7_Spacer;
  public Button BTN_HOME_PAGE7;
  public Button About_Button_Buy;
  public Label Rate_Spacer;
  public Button BTN_RATEAPP;
  public Button BTN_SEND_FEEDBACK;
  public HorizontalArrangement HorizontalArrangement26;
  public Image Image19;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement27;
  public Label Label41;
  public Button BTN_SHARE_TWITTER;
  public Button BTN_SHARE_FACEBOOK;
  public Button BTN_SHARE_MYSPACE;
  public Button BTN_SHARE_LINKEDIN;
  public Button BTN_SHARE_EMAIL;
  public Label Label42;
  public TextBox Feedback_Input;
  public Image Image18;
  public Button Feedback_Home;
  public Label Label18;
  public Button Feedback_Submit;
  public Label Label19;
  public Label Label39;
  public Clock Affirmotion_Clock;
  public ActivityStarter Feedback_Starter;
  public TinyDB DB_Quiz;
  public Sound Sound1;
  public TinyDB DB_NUMBER;
  public ActivityStarter About_Buy_Starter;
  public SpeechRecognizer BLESSINGS_SPEECH;
  public Notifier Notifier_MAIN;
  public Clock MedTimer_Clock;
  public ActivityStarter ActivityStarter1;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit433;
  static final SimpleSymbol initialize = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol click = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol afterPicking = SimpleSymbol.valueOf("AfterPicking");
  static final SimpleSymbol AFFIRMATION_EXTRA_7 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_7");
  static final SimpleSymbol AFFIRMATION_EXTRA_8 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_8");
  static final SimpleSymbol AFFIRMATION_EXTRA_9 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_9");
  static final SimpleSymbol AFFIRMATION_EXTRA_10 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_10");
  static final SimpleSymbol AFFIRMATION_EXTRA_11 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_11");
  static final SimpleSymbol AFFIRMATION_EXTRA_12 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_12");
  static final SimpleSymbol AFFIRMATION_EXTRA_13 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_13");
  static final SimpleSymbol AFFIRMATION_EXTRA_14 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_14");
  static final SimpleSymbol AFFIRMATION_EXTRA_15 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_15");
  static final SimpleSymbol AFFIRMATION_EXTRA_16 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_16");
  static final SimpleSymbol AFFIRMATION_EXTRA_17 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_17");
  static final SimpleSymbol AFFIRMATION_EXTRA_18 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_18");
  static final SimpleSymbol AFFIRMATION_EXTRA_19 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_19");
  static final SimpleSymbol AFFIRMATION_EXTRA_20 = SimpleSymbol.valueOf("AFFIRMATION_EXTRA_20");
  static final SimpleSymbol PLAY_STATE_31 = SimpleSymbol.valueOf("PLAY_STATE_31");
  static final SimpleSymbol PLAY_STATE_34 = SimpleSymbol.valueOf("PLAY_STATE_34");
  static final SimpleSymbol PLAY_STATE_35 = SimpleSymbol.valueOf("PLAY_STATE_35");
  static final SimpleSymbol PLAY_STATE_55 = SimpleSymbol.valueOf("PLAY_STATE_55");
  static final SimpleSymbol PLAY_STATE_56 = SimpleSymbol.valueOf("PLAY_STATE_56");
  static final SimpleSymbol COUNT_AT_START = SimpleSymbol.valueOf("COUNT_AT_START");
  static final SimpleSymbol TEXT_65 = SimpleSymbol.valueOf("TEXT_65");
  static final SimpleSymbol NULL_70 = SimpleSymbol.valueOf("NULL_70");
  static final SimpleSymbol EMPTY_PROCEDURE = SimpleSymbol.valueOf("EMPTY_PROCEDURE");
  static final FString verticalArrangementClassName = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
  static final FString tableArrangementClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final FString labelClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString buttonClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString imageClassName = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString horizontalArrangementClassName = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString listPickerClassName = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
  static final FString textBoxClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");

  static {
    INT_CONST_680 = IntNum.make(-12303292);
    INT_CONST_679 = IntNum.make(-3355444);
    SYMBOL_CONST_678 = SimpleSymbol.valueOf("Feedback_Input");
    STRING_CONST_677 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    STRING_CONST_676 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    STRING_CONST_675 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    STRING_CONST_674 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_673 = SimpleSymbol.valueOf("Label42");
    STRING_CONST_672 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_671 = SimpleSymbol.valueOf("BTN_SHARE_EMAIL$Click");
    PAIR_CONST_670 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_669 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SYMBOL_CONST_668 = SimpleSymbol.valueOf("Share_Via_Email");
    PAIR_CONST_667 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_666 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_665 = IntNum.make(16777215);
    SYMBOL_CONST_664 = SimpleSymbol.valueOf("BTN_SHARE_EMAIL");
    STRING_CONST_663 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_662 = SimpleSymbol.valueOf("BTN_SHARE_LINKEDIN$Click");
    PAIR_CONST_661 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_660 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_659 = IntNum.make(16777215);
    SYMBOL_CONST_658 = SimpleSymbol.valueOf("BTN_SHARE_LINKEDIN");
    STRING_CONST_657 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_656 = SimpleSymbol.valueOf("BTN_SHARE_MYSPACE$Click");
    PAIR_CONST_655 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_654 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_653 = IntNum.make(16777215);
    SYMBOL_CONST_652 = SimpleSymbol.valueOf("BTN_SHARE_MYSPACE");
    STRING_CONST_651 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_650 = SimpleSymbol.valueOf("BTN_SHARE_FACEBOOK$Click");
    SYMBOL_CONST_649 = SimpleSymbol.valueOf("Share_Via_Facebook");
    PAIR_CONST_648 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_647 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_646 = IntNum.make(16777215);
    SYMBOL_CONST_645 = SimpleSymbol.valueOf("BTN_SHARE_FACEBOOK");
    STRING_CONST_644 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_643 = SimpleSymbol.valueOf("BTN_SHARE_TWITTER$Click");
    SYMBOL_CONST_642 = SimpleSymbol.valueOf("Share_Via_Twitter");
    PAIR_CONST_641 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_640 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_639 = IntNum.make(16777215);
    SYMBOL_CONST_638 = SimpleSymbol.valueOf("BTN_SHARE_TWITTER");
    STRING_CONST_637 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_636 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_635 = SimpleSymbol.valueOf("Label41");
    STRING_CONST_634 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    STRING_CONST_633 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_632 = SimpleSymbol.valueOf("HorizontalArrangement27");
    STRING_CONST_631 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_630 = SimpleSymbol.valueOf("Home$Click");
    PAIR_CONST_629 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_628 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_627 = IntNum.make(16777215);
    SYMBOL_CONST_626 = SimpleSymbol.valueOf("Home");
    STRING_CONST_625 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_624 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    SYMBOL_CONST_623 = SimpleSymbol.valueOf("Image19");
    STRING_CONST_622 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    STRING_CONST_621 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_620 = SimpleSymbol.valueOf("HorizontalArrangement26");
    STRING_CONST_619 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_618 = SimpleSymbol.valueOf("BTN_SEND_FEEDBACK$Click");
    SYMBOL_CONST_617 = SimpleSymbol.valueOf("Feedback_Arrangement");
    PAIR_CONST_616 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_615 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_614 = IntNum.make(16777215);
    SYMBOL_CONST_613 = SimpleSymbol.valueOf("BTN_SEND_FEEDBACK");
    STRING_CONST_612 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_611 = SimpleSymbol.valueOf("BTN_RATEAPP$Click");
    PAIR_CONST_610 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_609 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_608 = IntNum.make(16777215);
    SYMBOL_CONST_607 = SimpleSymbol.valueOf("BTN_RATEAPP");
    STRING_CONST_606 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_605 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_604 = SimpleSymbol.valueOf("Rate_Spacer");
    STRING_CONST_603 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    STRING_CONST_602 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_601 = SimpleSymbol.valueOf("HorizontalArrangement9");
    STRING_CONST_600 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_599 = SimpleSymbol.valueOf("About_Button_Buy$Click");
    SYMBOL_CONST_598 = SimpleSymbol.valueOf("About_Buy_Starter");
    PAIR_CONST_597 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_596 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_595 = IntNum.make(-14803394);
    SYMBOL_CONST_594 = SimpleSymbol.valueOf("About_Button_Buy");
    STRING_CONST_593 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_592 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    STRING_CONST_591 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    SYMBOL_CONST_590 = SimpleSymbol.valueOf("BTN_HOME_PAGE7$Click");
    PAIR_CONST_589 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_588 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_587 = IntNum.make(-13743506);
    SYMBOL_CONST_586 = SimpleSymbol.valueOf("BTN_HOME_PAGE7");
    STRING_CONST_585 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_584 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_583 = SimpleSymbol.valueOf("Home7_Spacer");
    STRING_CONST_582 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    STRING_CONST_581 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_580 = SimpleSymbol.valueOf("HorizontalArrangement10");
    STRING_CONST_579 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_578 = SimpleSymbol.valueOf("QUIZ_ANSWER_NO$Click");
    PAIR_CONST_577 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_576 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SYMBOL_CONST_117 = SimpleSymbol.valueOf("QUIZ_ITEM");
    PAIR_CONST_575 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_574 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_573 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_572 = IntNum.make(-5227986);
    SYMBOL_CONST_571 = SimpleSymbol.valueOf("QUIZ_ANSWER_NO");
    STRING_CONST_570 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_569 = SimpleSymbol.valueOf("QUIZ_ANSWER_YES$Click");
    PAIR_CONST_568 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_567 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_566 = PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_565 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_564 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_563 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_562 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_561 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_560 = IntNum.make(-12677567);
    SYMBOL_CONST_559 = SimpleSymbol.valueOf("QUIZ_ANSWER_YES");
    STRING_CONST_558 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_557 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_556 = SimpleSymbol.valueOf("HorizontalArrangement6");
    STRING_CONST_555 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    STRING_CONST_554 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_553 = SimpleSymbol.valueOf("Quiz_Label");
    STRING_CONST_552 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_551 = SimpleSymbol.valueOf("QUIZ_BUTTON_START$Click");
    PAIR_CONST_550 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SYMBOL_CONST_549 = SimpleSymbol.valueOf("Speak");
    SYMBOL_CONST_548 = SimpleSymbol.valueOf("TTS_Quiz_Companion");
    PAIR_CONST_547 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_546 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_545 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_544 = PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_543 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_542 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_541 = IntNum.make(-13730466);
    SYMBOL_CONST_540 = SimpleSymbol.valueOf("QUIZ_BUTTON_START");
    STRING_CONST_539 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_538 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_537 = SimpleSymbol.valueOf("Quiz_Companion");
    STRING_CONST_536 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_535 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_534 = SimpleSymbol.valueOf("Quiz_Top_Spacer");
    STRING_CONST_533 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    STRING_CONST_532 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    SYMBOL_CONST_531 = SimpleSymbol.valueOf("PAGE7_MINDSET");
    STRING_CONST_530 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    STRING_CONST_529 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_528 = SimpleSymbol.valueOf("Bless_Bottom_Spacer");
    STRING_CONST_527 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYMBOL_CONST_526 = SimpleSymbol.valueOf("BTN_HOME_PAGE6$Click");
    PAIR_CONST_525 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_524 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_523 = IntNum.make(-13743522);
    SYMBOL_CONST_522 = SimpleSymbol.valueOf("BTN_HOME_PAGE6");
    STRING_CONST_521 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_520 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    INT_CONST_519 = IntNum.make(235);
    SYMBOL_CONST_518 = SimpleSymbol.valueOf("Home6_Spacer");
    STRING_CONST_517 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    STRING_CONST_516 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_515 = SimpleSymbol.valueOf("HorizontalArrangement11");
    STRING_CONST_514 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_513 = SimpleSymbol.valueOf("TextGroupButton$Click");
    SYMBOL_CONST_512 = SimpleSymbol.valueOf("SendMessage");
    SYMBOL_CONST_511 = SimpleSymbol.valueOf("Message");
    SYMBOL_CONST_510 = SimpleSymbol.valueOf("Texting1");
    PAIR_CONST_509 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_508 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_507 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_506 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    INT_CONST_505 = IntNum.make(-7443666);
    SYMBOL_CONST_504 = SimpleSymbol.valueOf("TextGroup_Label");
    STRING_CONST_503 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    STRING_CONST_502 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_501 = SimpleSymbol.valueOf("TextGroupButton");
    STRING_CONST_500 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    STRING_CONST_499 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_498 = SimpleSymbol.valueOf("HorizontalArrangement14");
    STRING_CONST_497 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    SYMBOL_CONST_496 = SimpleSymbol.valueOf("BTN_Blessings_VIEW$Click");
    PAIR_CONST_495 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STRING_CONST_494 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_CONST_493 = IntNum.make(-8762722);
    SYMBOL_CONST_492 = SimpleSymbol.valueOf("BTN_Blessings_VIEW");
    STRING_CONST_491 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYMBOL_CONST_490 = SimpleSymbol.valueOf("RemoveListPicker$AfterPicking");
    PAIR_CONST_489 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_488 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_487 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_486 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_485 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_484 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SYMBOL_CONST_483 = SimpleSymbol.valueOf("Selection");
    SYMBOL_CONST_482 = SimpleSymbol.valueOf("BeforePicking");
    SYMBOL_CONST_481 = SimpleSymbol.valueOf("RemoveListPicker$BeforePicking");
    STRING_CONST_480 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    INT_CONST_479 = IntNum.make(-6407622);
    SYMBOL_CONST_478 = SimpleSymbol.valueOf("RemoveListPicker");
    STRING_CONST_477 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    SYMBOL_CONST_476 = SimpleSymbol.valueOf("PhoneNumberPicker1$AfterPicking");
    PAIR_CONST_475 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_474 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAIR_CONST_473 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SYMBOL_CONST_472 = SimpleSymbol.valueOf("PhoneNumber");
    PAIR_CONST_471 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SYMBOL_CONST_470 = SimpleSymbol.valueOf("ContactName");
    STRING_CONST_469 = new FString("com.google.devtools.simple.runtime.components.android.PhoneNumberPicker");
    INT_CONST_468 = IntNum.make(-12948578);
    SYMBOL_CONST_467 = SimpleSymbol.valueOf("PhoneNumberPicker1");
    STRING_CONST_466 = new FString("com.google.devtools.simple.runtime.components.android.PhoneNumberPicker");
    SYMBOL_CONST_465 = SimpleSymbol.valueOf("BTN_BLESSING_ADDNUMBER$Click");
    PAIR_CONST_464 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    Lit671 = SYMBOL_CONST_671;
    titleProperty = SimpleSymbol.valueOf("Title");
    booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
    flagProperty = SimpleSymbol.valueOf("Scrollable");
    orientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
    iconProperty = SimpleSymbol.valueOf("Icon");
    imageProperty = SimpleSymbol.valueOf("Image");
    screenBackgroundColor = IntNum.make(-16777216);
    gcVarName = SimpleSymbol.valueOf("CONTACT_COUNT");
    NUMBERS_LIST = SimpleSymbol.valueOf("NUMBERS_LIST");
    forEachVarSymbol = SimpleSymbol.valueOf("NUMBERS_LIST");
    initialValue = IntNum.make(0);
    globalVarName = SimpleSymbol.valueOf("*this-is-the-repl*");
    partSymbol = SimpleSymbol.valueOf("toString");
    showMethod = SimpleSymbol.valueOf("show");
    toastDuration = IntNum.make(5);
    messageSymbol = SimpleSymbol.valueOf("getMessage");
    makeTextMethod = SimpleSymbol.valueOf("makeText");
    toastClass = android.widget.Toast.class;
    toastEnabledSymbol = SimpleSymbol.valueOf("*show-error-toasts*");
    screenSymbol = SimpleSymbol.valueOf("Screen1");
    loc$$Stopen$Mnbracket$St = Location.make(SimpleSymbol.valueOf("*open-bracket*"));
    loc$$Stblock$Mnid$Mnindicator$St = Location.make(SimpleSymbol.valueOf("*block-id-indicator*"));
    loc$$Streturn$Mntag$Mnender$St = Location.make(SimpleSymbol.valueOf("*return-tag-ender*"));
    loc$$Stfailure$St = Location.make(SimpleSymbol.valueOf("*failure*"));
    loc$$Stresult$Mnindicator$St = Location.make(SimpleSymbol.valueOf("*result-indicator*"));
    loc$$Stclose$Mnbracket$St = Location.make(SimpleSymbol.valueOf("*close-bracket*"));
    displayType = SimpleSymbol.valueOf("list");
    blessingsButtonWidth = IntNum.make(150);
    blessingsButtonColor = IntNum.make(16777215);
    blessingsButton = SimpleSymbol.valueOf("Bless_Button");
    dialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    showMessageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog");
    notifierComponent = SimpleSymbol.valueOf("Notifier_MAIN");
    mindSetFeedbackTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    mindSetButtonColor = IntNum.make(16777215);
    mindSetButton = SimpleSymbol.valueOf("MindSet_Button");
    meditationPage = SimpleSymbol.valueOf("PAGE2_MeditationScreen");
    meditationFeedbackTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    meditationButtonWidth = IntNum.make(160);
    meditationButtonColor = IntNum.make(16777215);
    meditationButton = SimpleSymbol.valueOf("Meditation_Button");
    aboutPage = SimpleSymbol.valueOf("PAGE8_AboutAura");
    aboutFeedbackTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    feedbackArgument = IntNum.make(100);
    feedbackMethod = SimpleSymbol.valueOf("Vibrate");
    feedbackComponent = SimpleSymbol.valueOf("Sound1");
    fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    fontItalicProperty = SimpleSymbol.valueOf("FontItalic");
    fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    aboutButtonColor = IntNum.make(16777215);
    aboutButton = SimpleSymbol.valueOf("AboutAura_Button");
    cellWidthValue = IntNum.make(70);
    rowProperty = SimpleSymbol.valueOf("Row");
    cellHeightValue = IntNum.make(30);
    columnProperty = SimpleSymbol.valueOf("Column");
    menuSpacer = SimpleSymbol.valueOf("Menu_Spacer");
    rowsProperty = SimpleSymbol.valueOf("Rows");
    columnsProperty = SimpleSymbol.valueOf("Columns");
    menuTable = SimpleSymbol.valueOf("TableArrangement6");
    panelSizeValue = IntNum.make(-2);
    widthProperty = SimpleSymbol.valueOf("Width");
    topHeightValue = IntNum.make(20);
    heightProperty = SimpleSymbol.valueOf("Height");
    topArrangement = SimpleSymbol.valueOf("VerticalArrangement1");
    playMethod = SimpleSymbol.valueOf("Start");
    sourceProperty = SimpleSymbol.valueOf("Source");
    introPlayer = SimpleSymbol.valueOf("Player_MAIN");
    notEqualTypes = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    displayProperty = SimpleSymbol.valueOf("Elements");
    displayComponent = SimpleSymbol.valueOf("ListPicker1");
    numbersGetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    namesGetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    getValueMethod = SimpleSymbol.valueOf("GetValue");
    databaseComponent = SimpleSymbol.valueOf("TinyDB1");
    visibleProperty = SimpleSymbol.valueOf("Visible");
    mainPage = SimpleSymbol.valueOf("PAGE1_AboutAuraButton");
    booleanType = SimpleSymbol.valueOf("boolean");
    backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    stateGlobalName = SimpleSymbol.valueOf("QUIZ_INDEX");
    rowCount = IntNum.make(6);
    blessingsRowIndex = IntNum.make(3);
    mindSetRowIndex = IntNum.make(2);
    displayGlobalName = SimpleSymbol.valueOf("TIMER_CHOICES");
    procedureGlobalName = SimpleSymbol.valueOf("REFRESH_CONTACTS");
    numbersGlobalName = SimpleSymbol.valueOf("NUMBERS_LIST");
    NAMES_LIST = SimpleSymbol.valueOf("NAMES_LIST");
    namesGlobalName = SimpleSymbol.valueOf("NAMES_LIST");
    baseIndex = IntNum.make(1);
    aboutRowIndex = IntNum.make(0);
    sleepClickNotifierTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    sleepButtonColor = IntNum.make(16777215);
    sleepButton = SimpleSymbol.valueOf("Guided_Sleep_Button");
    healingClickNotifierTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    healingButtonColor = IntNum.make(16777215);
    healingButton = SimpleSymbol.valueOf("Healing_Button");
    stopMethod = SimpleSymbol.valueOf("Stop");
    awakeningClickNotifierTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    awakeningClickDialogTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    awakeningButtonColor = IntNum.make(16777215);
    awakeningButton = SimpleSymbol.valueOf("Awakening_Button");
    tableArrangement2Width = IntNum.make(40);
    tableArrangement2Component = SimpleSymbol.valueOf("Meditation_Spacer");
    meditationHealingComponent = SimpleSymbol.valueOf("TableArrangement2");
    openMethod = SimpleSymbol.valueOf("StartActivity");
    actionProperty = SimpleSymbol.valueOf("Action");
    urlProperty = SimpleSymbol.valueOf("DataUri");
    webComponent = SimpleSymbol.valueOf("ActivityStarter1");
    storeClickDialogTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    actionClickValue = IntNum.make(500);
    onlineStoreButtonColor = IntNum.make(16777215);
    onlineStoreButton = SimpleSymbol.valueOf("Online_Store_Button");
    shownPanelComponent = SimpleSymbol.valueOf("PAGE4_AffirmotionScreen");
    affirmotionClickDialogTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    affirmotionButtonColor = IntNum.make(16777215);
    affirmotionButton = SimpleSymbol.valueOf("Affirmotion_Button");
    blessClickNotifierTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    blessClickDialogTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    meditationComponent = SimpleSymbol.valueOf("PAGE2_MeditationScreen");
    affirmotionButtonWidth = IntNum.make(160);
    menuClickValue = IntNum.make(100);
    dialogMethod = SimpleSymbol.valueOf("Vibrate");
    dialogComponent = SimpleSymbol.valueOf("Sound1");
    tableArrangement2Height = IntNum.make(30);
    meditationScreenSize = IntNum.make(-2);
    playerComponent = SimpleSymbol.valueOf("Player_MAIN");
    hiddenPanelComponent = SimpleSymbol.valueOf("PAGE1_AboutAuraButton");
    backgroundImageProperty = SimpleSymbol.valueOf("BackgroundImage");
    affirmotionRowIndex = IntNum.make(4);
    blessingsRow = IntNum.make(3);
    buttonTypeface = IntNum.make(2);
    buttonColumn = IntNum.make(1);
    meditateButtonColumn = IntNum.make(0);
    onlineStoreRowIndex = IntNum.make(5);
    screen1Name = SimpleSymbol.valueOf("Screen1");
    ARRANGEMENT20_ITEM_WIDTH = IntNum.make(60);
    ARRANGEMENT20_ITEM = SimpleSymbol.valueOf("MedTimer_Spacer4");
    TIMER_PAGE_LOWER_ITEM_HEIGHT = IntNum.make(80);
    TIMER_PAGE_LOWER_ITEM = SimpleSymbol.valueOf("HorizontalArrangement20");
    TIMER_PAGE_MIDDLE_ITEM = SimpleSymbol.valueOf("MedTimer_Spacer3");
    RESET_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    RESET_VIBRATE_DURATION = IntNum.make(200);
    RESET_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SHOW_ALERT_METHOD = SimpleSymbol.valueOf("ShowAlert");
    TIMER_ALWAYS_FIRES_PROP = SimpleSymbol.valueOf("TimerAlwaysFires");
    TIMER_ENABLED_PROP = SimpleSymbol.valueOf("TimerEnabled");
    MEDITATION_CLOCK = SimpleSymbol.valueOf("MedTimer_Clock");
    TIMER_PAGE_UPPER_ITEM_HEIGHT = IntNum.make(50);
    TIMER_PAGE_UPPER_ITEM = SimpleSymbol.valueOf("MedTimer_Spacer2");
    ARRANGEMENT21_ITEM_WIDTH = IntNum.make(45);
    ARRANGEMENT21_ITEM = SimpleSymbol.valueOf("MedTimer_Spacer1");
    MEDITATION_TIMER_PAGE = SimpleSymbol.valueOf("PAGE3_MEDITATIONTIMER");
    HOME_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    HOME_BUTTON_COLOR = IntNum.make(16777215);
    HOME_BUTTON = SimpleSymbol.valueOf("BTN_HOME_PAGE2");
    REFRESHMENT_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    REFRESHMENT_BUTTON_COLOR = IntNum.make(16777215);
    REFRESHMENT_BUTTON = SimpleSymbol.valueOf("Refreshment_Button");
    WEALTH_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    INSPIRATION_BUTTON_COLOR = IntNum.make(16777215);
    INSPIRATION_BUTTON = SimpleSymbol.valueOf("Wealth_Button");
    UPLIFT_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    UPLIFT_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    UPLIFT_EQUAL_ARG_TYPES = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    UPLIFT_BUTTON_COLOR = IntNum.make(16777215);
    UPLIFT_BUTTON = SimpleSymbol.valueOf("Uplift_Button");
    NEW_BEGINING_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    NEW_BEGINING_BUTTON_COLOR = IntNum.make(16777215);
    NEW_BEGINING_BUTTON = SimpleSymbol.valueOf("NewBegining_Button");
    STOP_METHOD = SimpleSymbol.valueOf("Stop");
    VIBRATE_DURATION = IntNum.make(500);
    SHOW_MESSAGE_DIALOG_METHOD = SimpleSymbol.valueOf("ShowMessageDialog");
    NOTIFIER = SimpleSymbol.valueOf("Notifier_MAIN");
    PAGE2 = SimpleSymbol.valueOf("PAGE2_MeditationScreen");
    VIBRATE_METHOD = SimpleSymbol.valueOf("Vibrate");
    SOUND = SimpleSymbol.valueOf("Sound1");
    IMAGE_PROP = SimpleSymbol.valueOf("Image");
    ROW_PROP = SimpleSymbol.valueOf("Row");
    ITEM_HEIGHT = IntNum.make(30);
    COLUMN_PROP = SimpleSymbol.valueOf("Column");
    FILL_PARENT = IntNum.make(-2);
    WIDTH_PROP = SimpleSymbol.valueOf("Width");
    HEIGHT_PROP = SimpleSymbol.valueOf("Height");
    PLAY_METHOD = SimpleSymbol.valueOf("Start");
    SOURCE_PROP = SimpleSymbol.valueOf("Source");
    PLAYER_COMPONENT = SimpleSymbol.valueOf("Player_MAIN");
    VISIBLE_PROP = SimpleSymbol.valueOf("Visible");
    HOME_PAGE = SimpleSymbol.valueOf("PAGE1_AboutAuraButton");
    BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
    BACKGROUND_PROP = SimpleSymbol.valueOf("BackgroundImage");
    BACKGROUND_COLOR_PROP = SimpleSymbol.valueOf("BackgroundColor");
    GLOBAL_TIMER_COUNT = SimpleSymbol.valueOf("MEDTIMER_COUNT");
    GLOBAL_TIMER_TOTAL = SimpleSymbol.valueOf("MEDTIMER_TOTAL");
    GLOBAL_TIMER_TEXT = SimpleSymbol.valueOf("MEDTIMER_TEXT");
    TIMER_PAGE_MIDDLE_ITEM_HEIGHT = IntNum.make(10);
    INT_THREE = IntNum.make(3);
    INT_TWO = IntNum.make(2);
    GLOBAL_PLAY_STATE = SimpleSymbol.valueOf("UPLIFT_STATE");
    INT_ONE = IntNum.make(1);
    INT_ZERO = IntNum.make(0);
    GLOBAL_PICKED = SimpleSymbol.valueOf("MEDTIMER_PICKED");
    SCREEN1_NAME = SimpleSymbol.valueOf("Screen1");
    contactShowPage = SimpleSymbol.valueOf("PAGE6_BLESS_SOMEONE");
    locContactShowHome = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    returnBtnColor6 = IntNum.make(16777215);
    returnBtnPage6 = SimpleSymbol.valueOf("Contact_Show_Home");
    returnRowPage6 = SimpleSymbol.valueOf("ContactShow_Spacer4");
    page6Box = SimpleSymbol.valueOf("ContactShow_Spacer3");
    page6Button = SimpleSymbol.valueOf("ContactShow_Spacer1");
    page6Panel = SimpleSymbol.valueOf("VerticalArrangement2");
    contactRowHeight = IntNum.make(300);
    page4Row = SimpleSymbol.valueOf("PAGE6_CONTACTSHOW");
    page4ButtonB = SimpleSymbol.valueOf("Affirmotion_Spacer5");
    locHomePage4 = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    homeBtnColor = IntNum.make(16777215);
    homeBtn = SimpleSymbol.valueOf("BTN_HOME_PAGE4");
    sizeSmall = IntNum.make(75);
    page4ButtonA = SimpleSymbol.valueOf("Affirmotion_Spacer4");
    page4Button3 = SimpleSymbol.valueOf("Affirmotion_Separator2");
    page4Button2 = SimpleSymbol.valueOf("Affirmotion_Separator1");
    textColorValue = IntNum.make(-3355444);
    propTextColor = SimpleSymbol.valueOf("TextColor");
    propText = SimpleSymbol.valueOf("Text");
    labelHeight = IntNum.make(150);
    labelFontSize = IntNum.make(12);
    propFontSize = SimpleSymbol.valueOf("FontSize");
    page4Label = SimpleSymbol.valueOf("Affirmotion_Display");
    locHomePage3 = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    propTextAlignment = SimpleSymbol.valueOf("TextAlignment");
    returnColorPage3 = IntNum.make(16777215);
    returnBtnPage3 = SimpleSymbol.valueOf("BTN_HOME_PAGE3");
    page3Button = SimpleSymbol.valueOf("MedTimer_Spacer5");
    locMedStopNav = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    locMedStop = PairWithPosition.make(typeText, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    sizeWide = IntNum.make(60);
    sizeMedium = IntNum.make(80);
    timerStopValue = IntNum.make(200);
    methodShowAlert = SimpleSymbol.valueOf("ShowAlert");
    propTimerAlwaysFires = SimpleSymbol.valueOf("TimerAlwaysFires");
    propTimerEnabled = SimpleSymbol.valueOf("TimerEnabled");
    timerClock = SimpleSymbol.valueOf("MedTimer_Clock");
    page3Panel = SimpleSymbol.valueOf("PAGE3_MEDITATIONTIMER");
    pageHome = IntNum.make(500);
    page4Panel = SimpleSymbol.valueOf("PAGE4_AffirmotionScreen");
    timerNotifier = SimpleSymbol.valueOf("Notifier_MAIN");
    menuPanelA = SimpleSymbol.valueOf("PAGE2_MeditationScreen");
    methodOpenPage = SimpleSymbol.valueOf("Vibrate");
    pageNavigator = SimpleSymbol.valueOf("Sound1");
    propImage = SimpleSymbol.valueOf("Image");
    propFontBold = SimpleSymbol.valueOf("FontBold");
    sizeButton = IntNum.make(30);
    sizeAuto = IntNum.make(-2);
    propWidth = SimpleSymbol.valueOf("Width");
    sizeNarrow = IntNum.make(20);
    propHeight = SimpleSymbol.valueOf("Height");
    propVisible = SimpleSymbol.valueOf("Visible");
    menuPanelB = SimpleSymbol.valueOf("PAGE1_AboutAuraButton");
    typeBoolean = SimpleSymbol.valueOf("boolean");
    propBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
    varMedHours = SimpleSymbol.valueOf("MEDTIMER_COUNT");
    varMedMinutes = SimpleSymbol.valueOf("MEDTIMER_TOTAL");
    varMedSeconds = SimpleSymbol.valueOf("MEDTIMER_TEXT");
    sizeThin = IntNum.make(4);
    returnTextAlignment = IntNum.make(2);
    labelTextAlignment = IntNum.make(1);
    zeroValue = IntNum.make(0);
    varMedRunning = SimpleSymbol.valueOf("MEDTIMER_PICKED");
    alertPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    storeNumbersPos = PairWithPosition.make(typeText, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    storeNamesPos = PairWithPosition.make(typeText, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    storeValueMethod = SimpleSymbol.valueOf("StoreValue");
    addNumberPos = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    addNamePos = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    notEqualPos = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    contactButtonColor = IntNum.make(-11894982);
    contactTableButtonComponent = SimpleSymbol.valueOf("BTN_BLESSING_ADDNUMBER");
    contactTableItemComponent = SimpleSymbol.valueOf("Contact_Table_Spacer");
    contactSeparatorComponent = SimpleSymbol.valueOf("TableArrangement7");
    numbersOnlyProperty = SimpleSymbol.valueOf("NumbersOnly");
    numberBoxComponent = SimpleSymbol.valueOf("Bless_Number_TextBox");
    textBoxHeight = IntNum.make(40);
    nameBoxComponent = SimpleSymbol.valueOf("Bless_Name_TextBox");
    blessingSeparatorComponent = SimpleSymbol.valueOf("TableArrangement13");
    blessingSpacerComponent = SimpleSymbol.valueOf("Bless_Spacer");
    speakMethod = SimpleSymbol.valueOf("GetText");
    speechComponent = SimpleSymbol.valueOf("BLESSINGS_SPEECH");
    pickRandomPos = PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    buttonRowItemComponent = SimpleSymbol.valueOf("Bless_Row_Spacer");
    hintProperty = SimpleSymbol.valueOf("Hint");
    blessingBoxSize = IntNum.make(22);
    blessingTextBoxComponent = SimpleSymbol.valueOf("messagetext");
    blessingTopComponent = SimpleSymbol.valueOf("Bless_Top_Spacer");
    textProperty = SimpleSymbol.valueOf("Text");
    fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
    blessingBoxHeight = IntNum.make(70);
    textBoxWidth = IntNum.make(160);
    cellSize = IntNum.make(40);
    pageWidth = IntNum.make(-2);
    propertyWidth = SimpleSymbol.valueOf("Width");
    propertyHeight = SimpleSymbol.valueOf("Height");
    storageComponent = SimpleSymbol.valueOf("TinyDB1");
    topHeight = IntNum.make(5);
    separatorColumns = IntNum.make(3);
    refreshProcVar = SimpleSymbol.valueOf("REFRESH_CONTACTS");
    namesListVar = SimpleSymbol.valueOf("NAMES_LIST");
    numbersListVar = SimpleSymbol.valueOf("NUMBERS_LIST");
    blessingsListVar = SimpleSymbol.valueOf("BLESSING_MESSAGES");
    spacerHeight = IntNum.make(5);
    TYPE_LIST = SimpleSymbol.valueOf("list");
    BLESS_PAGE_ITEM = SimpleSymbol.valueOf("Bless_Bottom_Spacer");
    HOME_SWITCH_POSITION = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    HOME_ROW_ITEM_WIDTH = IntNum.make(224);
    HOME_ROW_ITEM = SimpleSymbol.valueOf("Home6_Spacer");
    SEND_MESSAGE = SimpleSymbol.valueOf("SendMessage");
    PROP_MESSAGE = SimpleSymbol.valueOf("Message");
    TEXTING = SimpleSymbol.valueOf("Texting1");
    SENT_ALERT_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    LENGTH_CHECK_POSITION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    MESSAGE_LENGTH_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    TEXT_GROUP_BUTTON = SimpleSymbol.valueOf("TextGroupButton");
    BLESSINGS_SWITCH_POSITION = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    BLESSINGS_BUTTON_COLOR = IntNum.make(-8762722);
    BLESSINGS_VIEW_BUTTON = SimpleSymbol.valueOf("BTN_Blessings_VIEW");
    STORE_NAMES_AFTER_REMOVE_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STORE_NUMBERS_AFTER_REMOVE_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    REMOVE_NAME_POSITION = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    NAME_INDEX_FOR_NAMES_POSITION = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    REMOVE_NUMBER_POSITION = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    NAME_INDEX_FOR_NUMBERS_POSITION = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PROP_SELECTION = SimpleSymbol.valueOf("Selection");
    REMOVE_PICKER_COLOR = IntNum.make(-6407622);
    REMOVE_LIST_PICKER = SimpleSymbol.valueOf("RemoveListPicker");
    STORE_NAMES_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    STORE_NUMBERS_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    ADD_NUMBER_POSITION = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PROP_PHONE_NUMBER = SimpleSymbol.valueOf("PhoneNumber");
    ADD_NAME_POSITION = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PROP_CONTACT_NAME = SimpleSymbol.valueOf("ContactName");
    PHONE_PICKER_COLOR = IntNum.make(-12948578);
    PHONE_NUMBER_PICKER = SimpleSymbol.valueOf("PhoneNumberPicker1");
    STORE_VALUE = SimpleSymbol.valueOf("StoreValue");
    MESSAGE_TEXT_BOX = SimpleSymbol.valueOf("messagetext");
    BLESS_SOMEONE_PAGE = SimpleSymbol.valueOf("PAGE6_BLESS_SOMEONE");
    BLESSINGS_PAGE = SimpleSymbol.valueOf("PAGE6_CONTACTSHOW");
    PROP_TEXT = SimpleSymbol.valueOf("Text");
    SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert");
    TEXT_GROUP_BUTTON_WIDTH = IntNum.make(200);
    PAGE_SWITCH_ARGUMENT = IntNum.make(100);
    MESSAGE_LENGTH_LIMIT = IntNum.make(160);
    PAGE_SWITCH_METHOD = SimpleSymbol.valueOf("Vibrate");
    PAGE_SWITCH_COMPONENT = SimpleSymbol.valueOf("Sound1");
    PROP_IMAGE = SimpleSymbol.valueOf("Image");
    PROP_ROW = SimpleSymbol.valueOf("Row");
    ROW_ITEM_HEIGHT = IntNum.make(40);
    PROP_COLUMN = SimpleSymbol.valueOf("Column");
    BLESS_PAGE_ITEM_WIDTH = IntNum.make(-2);
    PROP_WIDTH = SimpleSymbol.valueOf("Width");
    PROP_HEIGHT = SimpleSymbol.valueOf("Height");
    PROP_ELEMENTS = SimpleSymbol.valueOf("Elements");
    STORAGE_COMPONENT = SimpleSymbol.valueOf("TinyDB1");
    PROP_VISIBLE = SimpleSymbol.valueOf("Visible");
    TYPE_BOOLEAN = SimpleSymbol.valueOf("boolean");
    PROP_BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
    SHARED_COLUMN = IntNum.make(2);
    LISTS_CHANGED_PROCEDURE = SimpleSymbol.valueOf("REFRESH_CONTACTS");
    REMOVE_PICKER_CELL = IntNum.make(1);
    PHONE_PICKER_ROW = IntNum.make(0);
    LENGTH_VAR = SimpleSymbol.valueOf("QUIZ_LENGTH");
    LIST_VAR = SimpleSymbol.valueOf("QUIZ_QUESTIONS");
    ANSWERS_VAR = SimpleSymbol.valueOf("QUIZ_ANSWERS");
    INDEX_VAR = SimpleSymbol.valueOf("QUIZ_INDEX");
    INCREMENT_ONE = IntNum.make(1);
    TITLE_IMAGE_COLOR = IntNum.make(-14803394);
    QUIZ_HOME_BUTTON_COLOR = IntNum.make(-13743506);
    TITLE_IMAGE = SimpleSymbol.valueOf("About_Button_Buy");
    BACKGROUND_COLOR_PROPERTY = SimpleSymbol.valueOf("BackgroundColor");
    PICTURE_PROPERTY = SimpleSymbol.valueOf("Image");
    QUIZ_TOGGLE = SimpleSymbol.valueOf("PAGE8_AboutAura");
    PAGE7_QUIZ_PANEL = SimpleSymbol.valueOf("PAGE7_MINDSET");
    HEIGHT_PROPERTY = SimpleSymbol.valueOf("Height");
    SIZE_FILL = IntNum.make(-2);
    VISIBLE_PROPERTY = SimpleSymbol.valueOf("Visible");
    WIDTH_PROPERTY = SimpleSymbol.valueOf("Width");
    PAGE7_QUIZ_ARRANGEMENT = SimpleSymbol.valueOf("Quiz_Top_Spacer");
    SIZE_SMALL = IntNum.make(10);
    COMPANION_IMAGE = SimpleSymbol.valueOf("Quiz_Companion");
    SPEAK_METHOD = SimpleSymbol.valueOf("Speak");
    TTS = SimpleSymbol.valueOf("TTS_Quiz_Companion");
    VIBRATOR = SimpleSymbol.valueOf("Sound1");
    LENGTH_CALL = PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SELECT_ITEM_CALL = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    ADD_CALL = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    GREATER_CALL = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SELECT_ITEM_CALL_NO = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    VIBRATE_CALL_QUIZ_START = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SPEAK_CALL_QUIZ_START = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SPEAK_CALL_NO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PAGE_HOME_PANEL = SimpleSymbol.valueOf("PAGE1_AboutAuraButton");
    VIBRATE_CALL_HOME = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    VIBRATE_DURATION_SHORT = IntNum.make(50);
    VIBRATE_CALL_YES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    GEQ_CALL = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    ADD_CALL_YES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    MAKE_LIST_CALL = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    PICK_RANDOM_CALL = PairWithPosition.make(SimpleSymbol.valueOf("list"), LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    SPEAK_CALL_YES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    VIBRATE_CALL_NO = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    ALERT_CALL_NO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    ALERT_CALL_YES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    VIBRATE_DURATION_LONG = IntNum.make(100);
    ITEM_VAR = SimpleSymbol.valueOf("QUIZ_ITEM");
    SELECTED_VAR = SimpleSymbol.valueOf("QUIZ_SELECTED");
    VIBRATE_CALL_ABOUT = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    ABOUT_BUY_ACTIVITY = SimpleSymbol.valueOf("About_Buy_Starter");
    DATA_URI_PROPERTY = SimpleSymbol.valueOf("DataUri");
    ACTION_PROPERTY = SimpleSymbol.valueOf("Action");
    START_ACTIVITY_METHOD = SimpleSymbol.valueOf("StartActivity");
    RATE_ARRANGEMENT = SimpleSymbol.valueOf("Rate_Spacer");
    SIZE_LARGE = IntNum.make(224);
    ARRANGEMENT10 = SimpleSymbol.valueOf("Home7_Spacer");
    SIZE_MEDIUM = IntNum.make(60);
    RATE_IMAGE = SimpleSymbol.valueOf("BTN_RATEAPP");
    RATE_IMAGE_COLOR = IntNum.make(-9556386);
    FEEDBACK_TEXT_COLOR = IntNum.make(-12303292);
    COLOR_BACKGROUND = IntNum.make(-3355444);
    FEEDBACK_INPUT_NAME = SimpleSymbol.valueOf("Feedback_Input");
    FEEDBACK_ARRANGEMENT_NAME = SimpleSymbol.valueOf("Feedback_Arrangement");
    PROP_HINT = SimpleSymbol.valueOf("Hint");
    LABEL39_HEIGHT = IntNum.make(200);
    PROP_TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
    PROP_TEXT_ALIGNMENT = SimpleSymbol.valueOf("TextAlignment");
    METHOD_SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert");
    LABEL19_HEIGHT = IntNum.make(100);
    PROP_PICTURE = SimpleSymbol.valueOf("Picture");
    METHOD_LAUNCH = SimpleSymbol.valueOf("StartActivity");
    PROP_ACTION = SimpleSymbol.valueOf("Action");
    PROP_DATA = SimpleSymbol.valueOf("DataUri");
    PAGE_INDEX = IntNum.make(100);
    INPUT_HEIGHT = IntNum.make(150);
    NOTIFIER_NAME = SimpleSymbol.valueOf("Notifier_MAIN");
    MAIN_ARRANGEMENT_NAME = SimpleSymbol.valueOf("PAGE8_AboutAura");
    METHOD_SHOW_PAGE = SimpleSymbol.valueOf("Vibrate");
    SCREEN_NAME = SimpleSymbol.valueOf("Sound1");
    PROP_FONT_BOLD = SimpleSymbol.valueOf("FontBold");
    LABEL_WIDTH_VALUE = IntNum.make(40);
    PROP_ROWS = SimpleSymbol.valueOf("Rows");
    PROP_COLUMNS = SimpleSymbol.valueOf("Columns");
    PAGE_INDEX_WIDTH = IntNum.make(-2);
    TYPE_LOGICAL = SimpleSymbol.valueOf("boolean");
    COLUMN_SPAN_VALUE = IntNum.make(3);
    TABLE12_ROW_VALUE = IntNum.make(2);
    ROW_VALUE = IntNum.make(1);
    COLUMN_VALUE = IntNum.make(0);
    FEEDBACK_BODY_NAME = SimpleSymbol.valueOf("FEEDBACK_DATA");
    FEEDBACK_GLOBAL_NAME = SimpleSymbol.valueOf("FEEDBACK_TEXT");
    RANDOM_MAX = IntNum.make(11);
    DISPLAY_PROPERTY = SimpleSymbol.valueOf("Text");
    CHOICE_12 = IntNum.make(12);
    DISPLAY_COMPONENT = page4Label;
    CHOICE_20 = IntNum.make(20);
    CHOICE_10 = IntNum.make(10);
    CHOICE_9 = IntNum.make(9);
    CHOICE_8 = IntNum.make(8);
    CHOICE_7 = IntNum.make(7);
    CHOICE_6 = IntNum.make(6);
    CHOICE_4 = IntNum.make(4);
    CHOICE_3 = IntNum.make(3);
    CHOICE_2 = IntNum.make(2);
    AFFIRMATION_1 = SimpleSymbol.valueOf("AFFIRMATION_1");
    AFFIRMATION_2 = SimpleSymbol.valueOf("AFFIRMATION_2");
    AFFIRMATION_3 = SimpleSymbol.valueOf("AFFIRMATION_3");
    AFFIRMATION_4 = SimpleSymbol.valueOf("AFFIRMATION_4");
    AFFIRMATION_5 = SimpleSymbol.valueOf("AFFIRMATION_5");
    AFFIRMATION_6 = SimpleSymbol.valueOf("AFFIRMATION_6");
    AFFIRMATION_7 = SimpleSymbol.valueOf("AFFIRMATION_7");
    AFFIRMATION_8 = SimpleSymbol.valueOf("AFFIRMATION_8");
    AFFIRMATION_9 = SimpleSymbol.valueOf("AFFIRMATION_9");
    AFFIRMATION_10 = SimpleSymbol.valueOf("AFFIRMATION_10");
    AFFIRMATION_11 = SimpleSymbol.valueOf("AFFIRMATION_11");
    AFFIRMATION_12 = SimpleSymbol.valueOf("AFFIRMATION_12");
    AFFIRMATION_13 = SimpleSymbol.valueOf("AFFIRMATION_13");
    AFFIRMATION_14 = SimpleSymbol.valueOf("AFFIRMATION_14");
    AFFIRMATION_15 = SimpleSymbol.valueOf("AFFIRMATION_15");
    AFFIRMATION_16 = SimpleSymbol.valueOf("AFFIRMATION_16");
    AFFIRMATION_17 = SimpleSymbol.valueOf("AFFIRMATION_17");
    AFFIRMATION_18 = SimpleSymbol.valueOf("AFFIRMATION_18");
    AFFIRMATION_19 = SimpleSymbol.valueOf("AFFIRMATION_19");
    RANDOM_MIN = IntNum.make(1);
    AFFIRMATION_20 = SimpleSymbol.valueOf("AFFIRMATION_20");
    AFFIRMATION_21 = SimpleSymbol.valueOf("AFFIRMATION_21");
    AFFIRMATION_22 = SimpleSymbol.valueOf("AFFIRMATION_22");
    AFFIRMATION_23 = SimpleSymbol.valueOf("AFFIRMATION_23");
    AFFIRMATION_24 = SimpleSymbol.valueOf("AFFIRMATION_24");
    AFFIRMATION_25 = SimpleSymbol.valueOf("AFFIRMATION_25");
    AFFIRMATION_26 = SimpleSymbol.valueOf("AFFIRMATION_26");
    AFFIRMATION_27 = SimpleSymbol.valueOf("AFFIRMATION_27");
    AFFIRMATION_28 = SimpleSymbol.valueOf("AFFIRMATION_28");
    RANDOM_PICK = SimpleSymbol.valueOf("RANDOM_PICK");
    CHOICE_5 = IntNum.make(5);
    value196 = IntNum.make(500);
    component632 = SYMBOL_CONST_632;
    component623 = SYMBOL_CONST_623;
    component620 = SYMBOL_CONST_620;
    component601 = SYMBOL_CONST_601;
    component580 = SYMBOL_CONST_580;
    value572 = INT_CONST_572;
    component571 = SYMBOL_CONST_571;
    value560 = INT_CONST_560;
    component559 = SYMBOL_CONST_559;
    component556 = SYMBOL_CONST_556;
    value541 = INT_CONST_541;
    component540 = SYMBOL_CONST_540;
    component515 = SYMBOL_CONST_515;
    value505 = INT_CONST_505;
    component504 = SYMBOL_CONST_504;
    component498 = SYMBOL_CONST_498;
    value429 = IntNum.make(48);
    component428 = SimpleSymbol.valueOf("BTN_BLESSING_SPEAK");
    value423 = IntNum.make(48);
    component422 = SimpleSymbol.valueOf("BTN_BLESSINGS_GENERATE");
    component416 = SimpleSymbol.valueOf("HorizontalArrangement7");
    component393 = SimpleSymbol.valueOf("HorizontalArrangement24");
    component387 = SimpleSymbol.valueOf("ContactShow_Spacer2");
    component361 = SimpleSymbol.valueOf("HorizontalArrangement13");
    equalPosition = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    component153 = feedbackComponent;
    primaryValue = IntNum.make(-2);
    primaryProperty = SimpleSymbol.valueOf("Width");
    secondaryProperty = SimpleSymbol.valueOf("Height");
    makeListPosition = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    value91 = IntNum.make(10);
    value90 = IntNum.make(9);
    value89 = IntNum.make(8);
    value88 = IntNum.make(7);
    value87 = IntNum.make(6);
    value86 = IntNum.make(4);
    value85 = IntNum.make(3);
    value84 = IntNum.make(2);
    addPosition80 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    addPosition79 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    globalCounter = SimpleSymbol.valueOf("CONTACT_COUNT");
    globalCounterLookup = SimpleSymbol.valueOf("AWAKENING_STATE");
    value47 = IntNum.make(1);
    messagePosition = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    value19 = IntNum.make(0);
    questionPosition = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    value5 = IntNum.make(5);
    affirmationPosition = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0), "/tmp/1304450761353_695171604624_933630-0/youngandroidproject/../src/valvadex/ai_exampleuser/ALURA_FREE/Screen1.yail", 0);
    Lit122 = SimpleSymbol.valueOf("Screen1$Initialize");
    Lit158 = SimpleSymbol.valueOf("AboutAura_Button$Click");
    Lit167 = SimpleSymbol.valueOf("Meditation_Button$Click");
    Lit176 = SimpleSymbol.valueOf("MindSet_Button$Click");
    Lit184 = SimpleSymbol.valueOf("Bless_Button$Click");
    Lit191 = SimpleSymbol.valueOf("Affirmotion_Button$Click");
    Lit202 = SimpleSymbol.valueOf("Online_Store_Button$Click");
    Lit224 = SimpleSymbol.valueOf("Awakening_Button$Click");
    Lit230 = SimpleSymbol.valueOf("Healing_Button$Click");
    Lit236 = SimpleSymbol.valueOf("Guided_Sleep_Button$Click");
    Lit242 = SimpleSymbol.valueOf("NewBegining_Button$Click");
    Lit250 = SimpleSymbol.valueOf("Uplift_Button$Click");
    Lit256 = SimpleSymbol.valueOf("Wealth_Button$Click");
    Lit262 = SimpleSymbol.valueOf("Refreshment_Button$Click");
    Lit268 = SimpleSymbol.valueOf("BTN_HOME_PAGE2$Click");
    Lit289 = SimpleSymbol.valueOf("ListPicker1$AfterPicking");
    Lit302 = SimpleSymbol.valueOf("BTN_MEDTIMER_RESET$Click");
    Lit320 = SimpleSymbol.valueOf("BTN_MEDTIMER_STOP$Click");
    Lit333 = SimpleSymbol.valueOf("BTN_HOME_PAGE3$Click");
    Lit372 = SimpleSymbol.valueOf("BTN_HOME_PAGE4$Click");
    Lit404 = SimpleSymbol.valueOf("Contact_Show_Home$Click");
    Lit426 = SimpleSymbol.valueOf("BTN_BLESSINGS_GENERATE$Click");
    Lit433 = SimpleSymbol.valueOf("BTN_BLESSING_SPEAK$Click");
  }

  /**
   * The form body. It sets up the form's environments, its name and the debug flag, then queues,
   * in the order of the source, every global variable with its initial-value lambda, the screen's
   * own properties, every event handler and every component with its container, class name, name
   * and property lambda. $define then creates and initializes what is queued here.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St.set(Boolean.FALSE);
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol) + "-global-vars");
    this.form$Mnname$Mnsymbol = screenSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(ANSWERS_VAR, lambda$Fn2);
    addToGlobalVars(GLOBAL_PICKED, lambda$Fn3);
    addToGlobalVars(LIST_VAR, lambda$Fn4);
    addToGlobalVars(FEEDBACK_GLOBAL_NAME, lambda$Fn5);
    addToGlobalVars(FEEDBACK_BODY_NAME, lambda$Fn6);
    addToGlobalVars(RANDOM_PICK, lambda$Fn7);
    addToGlobalVars(AFFIRMATION_EXTRA_7, lambda$Fn8);
    addToGlobalVars(AFFIRMATION_EXTRA_8, lambda$Fn9);
    addToGlobalVars(AFFIRMATION_EXTRA_9, lambda$Fn10);
    addToGlobalVars(AFFIRMATION_EXTRA_10, lambda$Fn11);
    addToGlobalVars(AFFIRMATION_EXTRA_11, lambda$Fn12);
    addToGlobalVars(AFFIRMATION_EXTRA_12, lambda$Fn13);
    addToGlobalVars(AFFIRMATION_EXTRA_13, lambda$Fn14);
    addToGlobalVars(AFFIRMATION_EXTRA_14, lambda$Fn15);
    addToGlobalVars(AFFIRMATION_EXTRA_15, lambda$Fn16);
    addToGlobalVars(AFFIRMATION_EXTRA_16, lambda$Fn17);
    addToGlobalVars(AFFIRMATION_EXTRA_17, lambda$Fn18);
    addToGlobalVars(AFFIRMATION_EXTRA_18, lambda$Fn19);
    addToGlobalVars(AFFIRMATION_EXTRA_19, lambda$Fn20);
    addToGlobalVars(AFFIRMATION_EXTRA_20, lambda$Fn21);
    addToGlobalVars(AFFIRMATION_28, lambda$Fn22);
    addToGlobalVars(AFFIRMATION_27, lambda$Fn23);
    addToGlobalVars(AFFIRMATION_26, lambda$Fn24);
    addToGlobalVars(AFFIRMATION_25, lambda$Fn25);
    addToGlobalVars(AFFIRMATION_24, lambda$Fn26);
    addToGlobalVars(AFFIRMATION_23, lambda$Fn27);
    addToGlobalVars(AFFIRMATION_22, lambda$Fn28);
    addToGlobalVars(AFFIRMATION_21, lambda$Fn29);
    addToGlobalVars(AFFIRMATION_20, lambda$Fn30);
    addToGlobalVars(blessingsListVar, lambda$Fn31);
    addToGlobalVars(PLAY_STATE_31, lambda$Fn32);
    addToGlobalVars(globalCounterLookup, lambda$Fn33);
    addToGlobalVars(GLOBAL_PLAY_STATE, lambda$Fn34);
    addToGlobalVars(PLAY_STATE_34, lambda$Fn35);
    addToGlobalVars(PLAY_STATE_35, lambda$Fn36);
    addToGlobalVars(AFFIRMATION_19, lambda$Fn37);
    addToGlobalVars(AFFIRMATION_18, lambda$Fn38);
    addToGlobalVars(AFFIRMATION_17, lambda$Fn39);
    addToGlobalVars(AFFIRMATION_16, lambda$Fn40);
    addToGlobalVars(AFFIRMATION_15, lambda$Fn41);
    addToGlobalVars(AFFIRMATION_14, lambda$Fn42);
    addToGlobalVars(AFFIRMATION_13, lambda$Fn43);
    addToGlobalVars(AFFIRMATION_12, lambda$Fn44);
    addToGlobalVars(AFFIRMATION_11, lambda$Fn45);
    addToGlobalVars(AFFIRMATION_10, lambda$Fn46);
    addToGlobalVars(AFFIRMATION_9, lambda$Fn47);
    addToGlobalVars(AFFIRMATION_8, lambda$Fn48);
    addToGlobalVars(AFFIRMATION_7, lambda$Fn49);
    addToGlobalVars(AFFIRMATION_6, lambda$Fn50);
    addToGlobalVars(AFFIRMATION_5, lambda$Fn51);
    addToGlobalVars(AFFIRMATION_4, lambda$Fn52);
    addToGlobalVars(AFFIRMATION_3, lambda$Fn53);
    addToGlobalVars(AFFIRMATION_2, lambda$Fn54);
    addToGlobalVars(AFFIRMATION_1, lambda$Fn55);
    addToGlobalVars(PLAY_STATE_55, lambda$Fn56);
    addToGlobalVars(PLAY_STATE_56, lambda$Fn57);
    addToGlobalVars(numbersGlobalName, lambda$Fn58);
    addToGlobalVars(namesGlobalName, lambda$Fn59);
    addToGlobalVars(SELECTED_VAR, lambda$Fn60);
    addToGlobalVars(ITEM_VAR, lambda$Fn61);
    addToGlobalVars(gcVarName, lambda$Fn62);
    addToGlobalVars(COUNT_AT_START, lambda$Fn63);
    addToGlobalVars(procedureGlobalName, lambda$Fn65);
    addToGlobalVars(LENGTH_VAR, lambda$Fn68);
    addToGlobalVars(TEXT_65, lambda$Fn69);
    addToGlobalVars(displayGlobalName, lambda$Fn70);
    addToGlobalVars(GLOBAL_TIMER_TEXT, lambda$Fn71);
    addToGlobalVars(GLOBAL_TIMER_TOTAL, lambda$Fn72);
    addToGlobalVars(GLOBAL_TIMER_COUNT, lambda$Fn73);
    addToGlobalVars(NULL_70, lambda$Fn74);
    addToGlobalVars(EMPTY_PROCEDURE, lambda$Fn75);
    addToGlobalVars(INDEX_VAR, lambda$Fn77);
    addToFormDoAfterCreation(new Promise(lambda$Fn78));
    addToFormEnvironment(Lit122, this.Screen1$Initialize);
    addToEvents(screenSymbol, initialize);
    addToComponents(new Promise(lambda$Fn80), verticalArrangementClassName, topArrangement, lambda$Fn81);
    addToComponents(new Promise(lambda$Fn83), verticalArrangementClassName, mainPage, lambda$Fn84);
    addToComponents(new Promise(callback86), tableArrangementClassName, menuTable, lambda$Fn87);
    addToComponents(new Promise(callback89), labelClassName, menuSpacer, lambda$Fn90);
    addToComponents(new Promise(callback92), buttonClassName, aboutButton, lambda$Fn93);
    addToFormEnvironment(Lit158, this.AboutAura_Button$Click);
    addToEvents(aboutButton, click);
    addToComponents(new Promise(callback95), buttonClassName, meditationButton, lambda$Fn96);
    addToFormEnvironment(Lit167, this.Meditation_Button$Click);
    addToEvents(meditationButton, click);
    addToComponents(new Promise(callback98), buttonClassName, mindSetButton, lambda$Fn99);
    addToFormEnvironment(Lit176, this.MindSet_Button$Click);
    addToEvents(mindSetButton, click);
    addToComponents(new Promise(callback101), buttonClassName, blessingsButton, lambda$Fn102);
    addToFormEnvironment(Lit184, this.Bless_Button$Click);
    addToEvents(blessingsButton, click);
    addToComponents(new Promise(callback104), buttonClassName, affirmotionButton, lambda$Fn105);
    addToFormEnvironment(Lit191, this.Affirmotion_Button$Click);
    addToEvents(affirmotionButton, click);
    addToComponents(new Promise(callback107), buttonClassName, onlineStoreButton, lambda$Fn108);
    addToFormEnvironment(Lit202, this.Online_Store_Button$Click);
    addToEvents(onlineStoreButton, click);
    addToComponents(new Promise(lambda$Fn110), verticalArrangementClassName, meditationPage, lambda$Fn111);
    addToComponents(new Promise(callback113), imageClassName, MEDITATION_TITLE, lambda$Fn114);
    addToComponents(new Promise(callback116), tableArrangementClassName, meditationHealingComponent, lambda$Fn117);
    addToComponents(new Promise(callback119), labelClassName, tableArrangement2Component, lambda$Fn120);
    addToComponents(new Promise(callback122), buttonClassName, awakeningButton, lambda$Fn123);
    addToFormEnvironment(Lit224, this.Awakening_Button$Click);
    addToEvents(awakeningButton, click);
    addToComponents(new Promise(callback126), buttonClassName, healingButton, lambda$Fn127);
    addToFormEnvironment(Lit230, this.Healing_Button$Click);
    addToEvents(healingButton, click);
    addToComponents(new Promise(callback129), buttonClassName, sleepButton, lambda$Fn130);
    addToFormEnvironment(Lit236, this.Guided_Sleep_Button$Click);
    addToEvents(sleepButton, click);
    addToComponents(new Promise(callback132), buttonClassName, NEW_BEGINING_BUTTON, lambda$Fn133);
    addToFormEnvironment(Lit242, this.NewBegining_Button$Click);
    addToEvents(NEW_BEGINING_BUTTON, click);
    addToComponents(new Promise(callback135), buttonClassName, UPLIFT_BUTTON, lambda$Fn136);
    addToFormEnvironment(Lit250, this.Uplift_Button$Click);
    addToEvents(UPLIFT_BUTTON, click);
    addToComponents(new Promise(callback138), buttonClassName, INSPIRATION_BUTTON, lambda$Fn139);
    addToFormEnvironment(Lit256, this.Wealth_Button$Click);
    addToEvents(INSPIRATION_BUTTON, click);
    addToComponents(new Promise(callback141), buttonClassName, REFRESHMENT_BUTTON, lambda$Fn142);
    addToFormEnvironment(Lit262, this.Refreshment_Button$Click);
    addToEvents(REFRESHMENT_BUTTON, click);
    addToComponents(new Promise(callback144), buttonClassName, HOME_BUTTON, lambda$Fn145);
    addToFormEnvironment(Lit268, this.BTN_HOME_PAGE2$Click);
    addToEvents(HOME_BUTTON, click);
    addToComponents(new Promise(lambda$Fn147), verticalArrangementClassName, MEDITATION_TIMER_PAGE, lambda$Fn148);
    addToComponents(new Promise(callback150), horizontalArrangementClassName, HORIZONTAL_ARRANGEMENT21, lambda$Fn151);
    addToComponents(new Promise(callback153), labelClassName, ARRANGEMENT21_ITEM, lambda$Fn154);
    addToComponents(new Promise(callback156), labelClassName, TIMER_PAGE_UPPER_ITEM, lambda$Fn157);
    addToComponents(new Promise(callback159), horizontalArrangementClassName, HORIZONTAL_ARRANGEMENT19, lambda$Fn160);
    addToComponents(new Promise(callback162), listPickerClassName, displayComponent, lambda$Fn163);
    addToFormEnvironment(Lit289, this.ListPicker1$AfterPicking);
    addToEvents(displayComponent, afterPicking);
    addToComponents(new Promise(callback165), buttonClassName, MEDTIMER_RESET_BUTTON, lambda$Fn166);
    addToFormEnvironment(Lit302, this.BTN_MEDTIMER_RESET$Click);
    addToEvents(MEDTIMER_RESET_BUTTON, click);
    addToComponents(new Promise(callback168), labelClassName, TIMER_PAGE_MIDDLE_ITEM, lambda$Fn169);
    addToComponents(new Promise(callback171), horizontalArrangementClassName, TIMER_PAGE_LOWER_ITEM, lambda$Fn172);
    addToComponents(new Promise(callback174), labelClassName, ARRANGEMENT20_ITEM, lambda$Fn175);
    addToComponents(new Promise(callback177), buttonClassName, MEDTIMER_STOP_BUTTON, lambda$Fn178);
    addToFormEnvironment(Lit320, this.BTN_MEDTIMER_STOP$Click);
    addToEvents(MEDTIMER_STOP_BUTTON, click);
    addToComponents(new Promise(callback180), horizontalArrangementClassName, HORIZONTAL_ARRANGEMENT22, lambda$Fn181);
    addToComponents(new Promise(callback183), labelClassName, page3Button, lambda$Fn184);
    addToComponents(new Promise(callback186), buttonClassName, returnBtnPage3, lambda$Fn187);
    addToFormEnvironment(Lit333, this.BTN_HOME_PAGE3$Click);
    addToEvents(returnBtnPage3, click);
    addToComponents(new Promise(lambda$Fn189), verticalArrangementClassName, shownPanelComponent, lambda$Fn190);
    addToComponents(new Promise(callback192), labelClassName, AFFIRMOTION_SPACER1, lambda$Fn193);
    addToComponents(new Promise(callback195), labelClassName, page4Label, lambda$Fn196);
    addToComponents(new Promise(callback198), labelClassName, AFFIRMOTION_SPACER2, lambda$Fn199);
    addToComponents(new Promise(callback201), labelClassName, page4Button2, lambda$Fn202);
    addToComponents(new Promise(callback204), labelClassName, AFFIRMOTION_SPACER3, lambda$Fn205);
    addToComponents(new Promise(callback207), labelClassName, page4Button3, lambda$Fn208);
    addToComponents(new Promise(callback210), horizontalArrangementClassName, component361, lambda$Fn211);
    addToComponents(new Promise(callback213), labelClassName, page4ButtonA, lambda$Fn214);
    addToComponents(new Promise(callback216), buttonClassName, homeBtn, lambda$Fn217);
    addToFormEnvironment(Lit372, this.BTN_HOME_PAGE4$Click);
    addToEvents(homeBtn, click);
    addToComponents(new Promise(callback219), labelClassName, page4ButtonB, lambda$Fn220);
    addToComponents(new Promise(lambda$Fn222), horizontalArrangementClassName, page4Row, lambda$Fn223);
    addToComponents(new Promise(callback225), verticalArrangementClassName, page6Panel, lambda$Fn226);
    addToComponents(new Promise(callback228), labelClassName, page6Button, lambda$Fn229);
    addToComponents(new Promise(callback231), labelClassName, component387, lambda$Fn232);
    addToComponents(new Promise(callback234), labelClassName, page6Box, lambda$Fn235);
    addToComponents(new Promise(callback237), horizontalArrangementClassName, component393, lambda$Fn238);
    addToComponents(new Promise(callback240), labelClassName, returnRowPage6, lambda$Fn241);
    addToComponents(new Promise(callback243), buttonClassName, returnBtnPage6, lambda$Fn244);
    addToFormEnvironment(Lit404, this.Contact_Show_Home$Click);
    addToEvents(returnBtnPage6, click);
    addToComponents(new Promise(lambda$Fn246), verticalArrangementClassName, contactShowPage, lambda$Fn247);
    addToComponents(new Promise(callback249), labelClassName, blessingTopComponent, lambda$Fn250);
    addToComponents(new Promise(callback252), textBoxClassName, blessingTextBoxComponent, lambda$Fn253);
    addToComponents(new Promise(callback255), horizontalArrangementClassName, component416, lambda$Fn256);
    addToComponents(new Promise(callback258), labelClassName, buttonRowItemComponent, lambda$Fn259);
    addToComponents(new Promise(callback261), buttonClassName, component422, lambda$Fn262);
    addToFormEnvironment(Lit426, this.BTN_BLESSINGS_GENERATE$Click);
    addToEvents(component422, click);
    addToComponents(new Promise(callback264), buttonClassName, component428, lambda$Fn265);
    addToFormEnvironment(Lit433, this.BTN_BLESSING_SPEAK$Click);
    addToEvents(component428, click);
    addToComponents(new Promise(callback267), labelClassName, blessingSpacerComponent, lambda$Fn268);
    addToComponents(new Promise(callback270), tableArrangementClassName, blessingSeparatorComponent, lambda$Fn271);
    addToComponents(new Promise(callback273), textBoxClassName, nameBoxComponent, lambda$Fn274);
    addToComponents(new Promise(callback276), textBoxClassName, numberBoxComponent, lambda$Fn277);
    addToComponents(new Promise(callback279), tableArrangementClassName, contactSeparatorComponent, lambda$Fn280);
    addToComponents(new Promise(callback282), labelClassName, contactTableItemComponent, lambda$Fn283);
    addToComponents(new Promise(callback285), buttonClassName, contactTableButtonComponent, lambda$Fn286);
    addToFormEnvironment(SYMBOL_CONST_465, this.BTN_BLESSING_ADDNUMBER$Click);
    addToEvents(contactTableButtonComponent, click);
    addToComponents(new Promise(callback288), STRING_CONST_469, SYMBOL_CONST_467, lambda$Fn289);
    addToFormEnvironment(SYMBOL_CONST_476, this.PhoneNumberPicker1$AfterPicking);
    addToEvents(PHONE_NUMBER_PICKER, afterPicking);
    addToComponents(new Promise(callback291), STRING_CONST_480, SYMBOL_CONST_478, lambda$Fn292);
    addToFormEnvironment(SYMBOL_CONST_481, this.RemoveListPicker$BeforePicking);
    addToEvents(REMOVE_LIST_PICKER, SYMBOL_CONST_482);
    addToFormEnvironment(SYMBOL_CONST_490, this.RemoveListPicker$AfterPicking);
    addToEvents(REMOVE_LIST_PICKER, afterPicking);
    addToComponents(new Promise(callback294), STRING_CONST_494, SYMBOL_CONST_492, lambda$Fn295);
    addToFormEnvironment(SYMBOL_CONST_496, this.BTN_Blessings_VIEW$Click);
    addToEvents(BLESSINGS_VIEW_BUTTON, click);
    addToComponents(new Promise(callback297), STRING_CONST_499, SYMBOL_CONST_498, lambda$Fn298);
    addToComponents(new Promise(callback300), STRING_CONST_502, SYMBOL_CONST_501, lambda$Fn301);
    addToComponents(new Promise(callback303), STRING_CONST_506, SYMBOL_CONST_504, lambda$Fn304);
    addToFormEnvironment(SYMBOL_CONST_513, this.TextGroupButton$Click);
    addToEvents(TEXT_GROUP_BUTTON, click);
    addToComponents(new Promise(callback307), STRING_CONST_516, SYMBOL_CONST_515, lambda$Fn308);
    addToComponents(new Promise(callback310), STRING_CONST_520, SYMBOL_CONST_518, lambda$Fn311);
    addToComponents(new Promise(callback313), STRING_CONST_524, SYMBOL_CONST_522, lambda$Fn314);
    addToFormEnvironment(SYMBOL_CONST_526, this.BTN_HOME_PAGE6$Click);
    addToEvents(SYMBOL_CONST_522, click);
    addToComponents(new Promise(callback316), STRING_CONST_529, SYMBOL_CONST_528, lambda$Fn317);
    addToComponents(new Promise(lambda$Fn319), STRING_CONST_532, SYMBOL_CONST_531, lambda$Fn320);
    addToComponents(new Promise(callback322), STRING_CONST_535, SYMBOL_CONST_534, lambda$Fn323);
    addToComponents(new Promise(callback324), STRING_CONST_538, SYMBOL_CONST_537, quizCompanionProperties);
    addToComponents(new Promise(callback326), STRING_CONST_542, SYMBOL_CONST_540, lambda$Fn327);
    addToFormEnvironment(SYMBOL_CONST_551, this.QUIZ_BUTTON_START$Click);
    addToEvents(component540, click);
    addToComponents(new Promise(callback328), STRING_CONST_554, SYMBOL_CONST_553, Boolean.FALSE);
    addToComponents(new Promise(callback330), STRING_CONST_557, SYMBOL_CONST_556, lambda$Fn331);
    addToComponents(new Promise(callback333), STRING_CONST_561, SYMBOL_CONST_559, lambda$Fn334);
    addToFormEnvironment(SYMBOL_CONST_569, this.QUIZ_ANSWER_YES$Click);
    addToEvents(component559, click);
    addToComponents(new Promise(callback336), STRING_CONST_573, SYMBOL_CONST_571, lambda$Fn337);
    addToFormEnvironment(SYMBOL_CONST_578, this.QUIZ_ANSWER_NO$Click);
    addToEvents(component571, click);
    addToComponents(new Promise(callback339), STRING_CONST_581, SYMBOL_CONST_580, lambda$Fn340);
    addToComponents(new Promise(callback342), STRING_CONST_584, SYMBOL_CONST_583, lambda$Fn343);
    addToComponents(new Promise(callback345), STRING_CONST_588, SYMBOL_CONST_586, lambda$Fn346);
    addToFormEnvironment(SYMBOL_CONST_590, this.BTN_HOME_PAGE7$Click);
    addToEvents(SYMBOL_CONST_586, click);
    addToComponents(new Promise(lambda$Fn348), STRING_CONST_592, QUIZ_TOGGLE, lambda$Fn349);
    addToComponents(new Promise(callback351), STRING_CONST_596, SYMBOL_CONST_594, lambda$Fn352);
    addToFormEnvironment(SYMBOL_CONST_599, this.About_Button_Buy$Click);
    addToEvents(SYMBOL_CONST_594, click);
    addToComponents(new Promise(callback354), STRING_CONST_602, SYMBOL_CONST_601, lambda$Fn355);
    addToComponents(new Promise(callback357), STRING_CONST_605, SYMBOL_CONST_604, lambda$Fn358);
    addToComponents(new Promise(callback360), STRING_CONST_609, SYMBOL_CONST_607, lambda$Fn361);
    addToFormEnvironment(SYMBOL_CONST_611, this.BTN_RATEAPP$Click);
    addToEvents(SYMBOL_CONST_607, click);
    addToComponents(new Promise(callback363), STRING_CONST_615, SYMBOL_CONST_613, lambda$Fn364);
    addToFormEnvironment(SYMBOL_CONST_618, this.BTN_SEND_FEEDBACK$Click);
    addToEvents(SYMBOL_CONST_613, click);
    addToComponents(new Promise(callback366), STRING_CONST_621, SYMBOL_CONST_620, lambda$Fn367);
    addToComponents(new Promise(callback369), STRING_CONST_624, SYMBOL_CONST_623, lambda$Fn370);
    addToComponents(new Promise(callback372), STRING_CONST_628, SYMBOL_CONST_626, lambda$Fn373);
    addToFormEnvironment(SYMBOL_CONST_630, this.Home$Click);
    addToEvents(SYMBOL_CONST_626, click);
    addToComponents(new Promise(callback375), STRING_CONST_633, SYMBOL_CONST_632, lambda$Fn376);
    addToComponents(new Promise(callback378), STRING_CONST_636, SYMBOL_CONST_635, lambda$Fn379);
    addToComponents(new Promise(callback381), STRING_CONST_640, SYMBOL_CONST_638, lambda$Fn382);
    addToFormEnvironment(SYMBOL_CONST_643, this.BTN_SHARE_TWITTER$Click);
    addToEvents(SYMBOL_CONST_638, click);
    addToComponents(new Promise(callback384), STRING_CONST_647, SYMBOL_CONST_645, lambda$Fn385);
    addToFormEnvironment(SYMBOL_CONST_650, this.BTN_SHARE_FACEBOOK$Click);
    addToEvents(SYMBOL_CONST_645, click);
    addToComponents(new Promise(callback387), STRING_CONST_654, SYMBOL_CONST_652, lambda$Fn388);
    addToFormEnvironment(SYMBOL_CONST_656, this.BTN_SHARE_MYSPACE$Click);
    addToEvents(SYMBOL_CONST_652, click);
    addToComponents(new Promise(callback390), STRING_CONST_660, SYMBOL_CONST_658, lambda$Fn391);
    addToFormEnvironment(SYMBOL_CONST_662, this.BTN_SHARE_LINKEDIN$Click);
    addToEvents(SYMBOL_CONST_658, click);
    addToComponents(new Promise(callback393), STRING_CONST_666, SYMBOL_CONST_664, lambda$Fn394);
    addToFormEnvironment(Lit671, this.BTN_SHARE_EMAIL$Click);
    addToEvents(SYMBOL_CONST_664, click);
    addToComponents(new Promise(callback396), STRING_CONST_674, SYMBOL_CONST_673, lambda$Fn397);
    addToComponents(new Promise(lambda$Fn399), STRING_CONST_676, SYMBOL_CONST_617, lambda$Fn400);
    addToComponents(new Promise(callback402), TEXTBOX_CLASS_NAME, SYMBOL_CONST_678, lambda$Fn403);
    addToComponents(new Promise(callback405), IMAGE_CLASS_NAME, IMAGE18_SYMBOL, lambda$Fn406);
    addToComponents(new Promise(callback408), TABLE_ARRANGEMENT_CLASS_NAME_3, TABLE_ARRANGEMENT11_SYMBOL, lambda$Fn409);
    addToComponents(new Promise(callback411), BUTTON_CLASS_NAME_3, FEEDBACK_HOME_SYMBOL, lambda$Fn412);
    addToFormEnvironment(FEEDBACK_HOME_CLICK_SYMBOL, this.Feedback_Home$Click);
    addToEvents(FEEDBACK_HOME_SYMBOL, click);
    addToComponents(new Promise(callback414), LABEL_CLASS_NAME_5, LABEL18_SYMBOL, lambda$Fn415);
    addToComponents(new Promise(callback417), TABLE_ARRANGEMENT_CLASS_NAME, TABLE_ARRANGEMENT12_SYMBOL, lambda$Fn418);
    addToComponents(new Promise(callback420), BUTTON_CLASS_NAME, FEEDBACK_SUBMIT_SYMBOL, lambda$Fn421);
    addToFormEnvironment(FEEDBACK_SUBMIT_CLICK_SYMBOL, this.Feedback_Submit$Click);
    addToEvents(FEEDBACK_SUBMIT_SYMBOL, click);
    addToComponents(new Promise(callback423), LABEL_CLASS_NAME_3, LABEL19_SYMBOL, lambda$Fn424);
    addToComponents(new Promise(lambda$Fn426), VERTICAL_ARRANGEMENT_CLASS_NAME, PAGE9_WHATSNEW_SYMBOL, lambda$Fn427);
    addToComponents(new Promise(callback429), HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT25_SYMBOL, lambda$Fn430);
    addToComponents(new Promise(callback432), LABEL_CLASS_NAME, LABEL39_SYMBOL, lambda$Fn433);
    addToComponents(new Promise(lambda$Fn434), ACTIVITY_STARTER_CLASS_NAME, SYMBOL_CONST_642, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn435), TEXTING_CLASS_NAME, TEXTING, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn436), TINYDB_CLASS_NAME, storageComponent, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn438), CLOCK_CLASS_NAME, AFFIRMOTION_CLOCK_SYMBOL, lambda$Fn439);
    addToFormEnvironment(affirmotionClockTimer, this.Affirmotion_Clock$Timer);
    addToEvents(AFFIRMOTION_CLOCK_SYMBOL, timer);
    addToComponents(new Promise(lambda$Fn440), playerClassName3, vibrationsPlayer, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn442), activityStarterClassName7, FEEDBACK_STARTER_SYMBOL, lambda$Fn443);
    addToComponents(new Promise(lambda$Fn445), activityStarterClassName5, SYMBOL_CONST_668, lambda$Fn446);
    addToComponents(new Promise(lambda$Fn447), tinyDbClassName3, dbQuiz, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn449), textToSpeechClassName, TTS, lambda$Fn450);
    addToComponents(new Promise(lambda$Fn452), soundClassName3, component153, lambda$Fn453);
    addToComponents(new Promise(lambda$Fn454), tinyDbClassName, dbNumber, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn455), activityStarterClassName3, SYMBOL_CONST_649, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn456), activityStarterClassName, ABOUT_BUY_ACTIVITY, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn457), speechRecognizerClassName, speechComponent, Boolean.FALSE);
    addToFormEnvironment(blessingsSpeechAfterGettingText, this.BLESSINGS_SPEECH$AfterGettingText);
    addToEvents(speechComponent, afterGettingText);
    addToFormEnvironment(blessingsSpeechBeforeGettingText, this.BLESSINGS_SPEECH$BeforeGettingText);
    addToEvents(speechComponent, beforeGettingText);
    addToComponents(new Promise(lambda$Fn459), soundClassName, screen1Sound, lambda$Fn460);
    addToComponents(new Promise(lambda$Fn461), playerClassName, PLAYER_COMPONENT, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn462), notifierClassName, NOTIFIER_NAME, Boolean.FALSE);
    addToFormEnvironment(notifierMainAfterChoosing, this.Notifier_MAIN$AfterChoosing);
    addToEvents(NOTIFIER_NAME, afterChoosing);
    addToComponents(new Promise(lambda$Fn464), clockClassName, MEDITATION_CLOCK, lambda$Fn465);
    addToFormEnvironment(SYM_MED_TIMER_CLOCK_TIMER, this.MedTimer_Clock$Timer);
    addToEvents(MEDITATION_CLOCK, timer);
    addToComponents(new Promise(lambda$Fn466), STR_ACTIVITY_STARTER_A, webComponent, Boolean.FALSE);
  }


  static Object falseValue2() {
    return Boolean.FALSE;
  }

  static String emptyText10() {
    return "";
  }

  static String emptyText11() {
    return "";
  }

  static String emptyText12() {
    return "";
  }

  static String emptyText13() {
    return "";
  }

  static String emptyText14() {
    return "";
  }

  static String emptyText15() {
    return "";
  }

  static String emptyText16() {
    return "";
  }

  static String emptyText17() {
    return "";
  }

  static String emptyText18() {
    return "";
  }

  static String emptyText19() {
    return "";
  }

  static final SimpleSymbol MEDITATION_TITLE = SimpleSymbol.valueOf("Meditation_Title");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT21 = SimpleSymbol.valueOf("HorizontalArrangement21");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT19 = SimpleSymbol.valueOf("HorizontalArrangement19");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT22 = SimpleSymbol.valueOf("HorizontalArrangement22");
  static final SimpleSymbol MEDTIMER_RESET_BUTTON = SimpleSymbol.valueOf("BTN_MEDTIMER_RESET");
  static final SimpleSymbol MEDTIMER_STOP_BUTTON = SimpleSymbol.valueOf("BTN_MEDTIMER_STOP");
  static final IntNum MEDTIMER_RESET_COLOR = IntNum.make(16777215);
  static final IntNum MEDTIMER_RESET_WIDTH = IntNum.make(120);
  static final IntNum MEDTIMER_STOP_COLOR = IntNum.make(16777215);
  static final SimpleSymbol AFFIRMOTION_SPACER1 = SimpleSymbol.valueOf("Affirmotion_Spacer1");
  static final SimpleSymbol AFFIRMOTION_SPACER2 = SimpleSymbol.valueOf("Affirmotion_Spacer2");
  static final SimpleSymbol AFFIRMOTION_SPACER3 = SimpleSymbol.valueOf("Affirmotion_Spacer3");
  static final IntNum AFFIRMOTION_SPACER1_HEIGHT = IntNum.make(20);
  static final IntNum AFFIRMOTION_SPACER2_HEIGHT = IntNum.make(20);
  static final IntNum AFFIRMOTION_SPACER3_HEIGHT = IntNum.make(20);

  static Object setMeditationTitleProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TITLE), primaryProperty, primaryValue, numberType);
  }

  static Object setMeditationTitleProperties$Alt() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_TITLE), primaryProperty, primaryValue, numberType);
  }

  static Object applyArrangement21Properties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT21), WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reapplyArrangement21Properties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT21), WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyArrangement19Properties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT19), WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reapplyArrangement19Properties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT19), WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyListPicker1Properties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(displayComponent), IMAGE_PROP, "timer_minutes.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(displayComponent), WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reapplyListPicker1Properties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(displayComponent), IMAGE_PROP, "timer_minutes.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(displayComponent), WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyResetButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_RESET_BUTTON), BACKGROUND_COLOR_PROP, MEDTIMER_RESET_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_RESET_BUTTON), IMAGE_PROP, "timer_reset.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_RESET_BUTTON), WIDTH_PROP, MEDTIMER_RESET_WIDTH, NUMBER_TYPE);
  }

  static Object reapplyResetButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_RESET_BUTTON), BACKGROUND_COLOR_PROP, MEDTIMER_RESET_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_RESET_BUTTON), IMAGE_PROP, "timer_reset.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_RESET_BUTTON), WIDTH_PROP, MEDTIMER_RESET_WIDTH, NUMBER_TYPE);
  }

  static Object applyStopButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_STOP_BUTTON), IMAGE_PROP, "timer_stop.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_STOP_BUTTON), BACKGROUND_COLOR_PROP, MEDTIMER_STOP_COLOR, NUMBER_TYPE);
  }

  static Object reapplyStopButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_STOP_BUTTON), IMAGE_PROP, "timer_stop.png", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDTIMER_STOP_BUTTON), BACKGROUND_COLOR_PROP, MEDTIMER_STOP_COLOR, NUMBER_TYPE);
  }

  static Object initArrangement22() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT22), propWidth, sizeAuto, typeNumber);
  }

  static Object initArrangement22OnCreate() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT22), propWidth, sizeAuto, typeNumber);
  }

  static Object initPage4Spacer1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER1), propHeight, AFFIRMOTION_SPACER1_HEIGHT, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER1), propWidth, sizeAuto, typeNumber);
  }

  static Object initPage4Spacer1OnCreate() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER1), propHeight, AFFIRMOTION_SPACER1_HEIGHT, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER1), propWidth, sizeAuto, typeNumber);
  }

  static Object initPage4Spacer2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER2), propHeight, AFFIRMOTION_SPACER2_HEIGHT, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER2), propWidth, sizeAuto, typeNumber);
  }

  static Object initPage4Spacer2OnCreate() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER2), propHeight, AFFIRMOTION_SPACER2_HEIGHT, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER2), propWidth, sizeAuto, typeNumber);
  }

  static Object initPage4Spacer3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER3), propHeight, AFFIRMOTION_SPACER3_HEIGHT, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER3), propWidth, sizeAuto, typeNumber);
  }

  static Object initPage4Spacer3OnCreate() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER3), propHeight, AFFIRMOTION_SPACER3_HEIGHT, typeNumber);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AFFIRMOTION_SPACER3), propWidth, sizeAuto, typeNumber);
  }

  static Object setupRateImageB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(RATE_IMAGE), BACKGROUND_COLOR_PROPERTY, RATE_IMAGE_COLOR, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(RATE_IMAGE), PICTURE_PROPERTY, "ratetheapp.png", TEXT_TYPE);
  }

  HorizontalArrangement getRateButtonParent() {
    return HorizontalArrangement9;
  }

  public Object BTN_RATEAPP$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_610);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUY_ACTIVITY), DATA_URI_PROPERTY, "http://market.android.com/details?id=valvadex.ai_exampleuser.ALURA&feature=search_result&pli=1", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUY_ACTIVITY), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ABOUT_BUY_ACTIVITY, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureSendFeedbackButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_613), PROP_BACKGROUND_COLOR, INT_CONST_614, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_613), PROP_IMAGE, "send_feedback.png", TYPE_TEXT);
  }

  HorizontalArrangement getSendFeedbackButtonParent() {
    return HorizontalArrangement9;
  }

  static Object configureSendFeedbackButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_613), PROP_BACKGROUND_COLOR, INT_CONST_614, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_613), PROP_IMAGE, "send_feedback.png", TYPE_TEXT);
  }

  public Object BTN_SEND_FEEDBACK$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_616);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_617), PROP_VISIBLE, Boolean.TRUE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MAIN_ARRANGEMENT_NAME), PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
  }

  VerticalArrangement getShareRowParent() {
    return PAGE8_AboutAura;
  }

  HorizontalArrangement getShareIconParent() {
    return HorizontalArrangement26;
  }

  static Object configureAboutHomeButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_626), PROP_BACKGROUND_COLOR, INT_CONST_627, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_626), PROP_IMAGE, "home.png", TYPE_TEXT);
  }

  HorizontalArrangement getAboutHomeButtonParent() {
    return HorizontalArrangement26;
  }

  static Object configureAboutHomeButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_626), PROP_BACKGROUND_COLOR, INT_CONST_627, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_626), PROP_IMAGE, "home.png", TYPE_TEXT);
  }

  public Object Home$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_629);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE_HOME_PANEL), PROP_VISIBLE, Boolean.TRUE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MAIN_ARRANGEMENT_NAME), PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
  }

  VerticalArrangement getShareButtonRowParent() {
    return PAGE8_AboutAura;
  }

  static Object configureShareSpacerA() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_635), WIDTH_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
  }

  HorizontalArrangement getShareSpacerParent() {
    return HorizontalArrangement27;
  }

  static Object configureShareSpacerB() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_635), WIDTH_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
  }

  static Object configureShareTwitterButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_638), PROP_BACKGROUND_COLOR, INT_CONST_639, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_638), PROP_IMAGE, "share_twitter.png", TYPE_TEXT);
  }

  HorizontalArrangement getShareTwitterButtonParent() {
    return HorizontalArrangement27;
  }

  static Object configureShareTwitterButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_638), PROP_BACKGROUND_COLOR, INT_CONST_639, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_638), PROP_IMAGE, "share_twitter.png", TYPE_TEXT);
  }

  public Object BTN_SHARE_TWITTER$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_641);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_642), DATA_URI_PROPERTY, "http://twitter.com/", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_642), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(SYMBOL_CONST_642, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureShareFacebookButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_645), PROP_BACKGROUND_COLOR, INT_CONST_646, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_645), PROP_IMAGE, "share_facebook.png", TYPE_TEXT);
  }

  HorizontalArrangement getShareFacebookButtonParent() {
    return HorizontalArrangement27;
  }

  static Object configureShareFacebookButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_645), PROP_BACKGROUND_COLOR, INT_CONST_646, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_645), PROP_IMAGE, "share_facebook.png", TYPE_TEXT);
  }

  public Object BTN_SHARE_FACEBOOK$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_648);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_649), DATA_URI_PROPERTY, "http://www.facebook.com/", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_649), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(SYMBOL_CONST_649, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureShareMyspaceButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_652), PROP_BACKGROUND_COLOR, INT_CONST_653, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_652), PROP_IMAGE, "share_myspace.png", TYPE_TEXT);
  }

  HorizontalArrangement getShareMyspaceButtonParent() {
    return HorizontalArrangement27;
  }

  static Object configureShareMyspaceButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_652), PROP_BACKGROUND_COLOR, INT_CONST_653, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_652), PROP_IMAGE, "share_myspace.png", TYPE_TEXT);
  }

  public Object BTN_SHARE_MYSPACE$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_655);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_649), DATA_URI_PROPERTY, "http://www.myspace.com/", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_649), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(SYMBOL_CONST_649, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureShareLinkedinButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_658), PROP_BACKGROUND_COLOR, INT_CONST_659, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_658), PROP_IMAGE, "share_linkedin.png", TYPE_TEXT);
  }

  HorizontalArrangement getShareLinkedinButtonParent() {
    return HorizontalArrangement27;
  }

  static Object configureShareLinkedinButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_658), PROP_BACKGROUND_COLOR, INT_CONST_659, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_658), PROP_IMAGE, "share_linkedin.png", TYPE_TEXT);
  }

  public Object BTN_SHARE_LINKEDIN$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_661);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_649), DATA_URI_PROPERTY, "http://www.linkedin.com/", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_649), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(SYMBOL_CONST_649, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureShareEmailButtonA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_664), PROP_BACKGROUND_COLOR, INT_CONST_665, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_664), PROP_IMAGE, "share_email.png", TYPE_TEXT);
  }

  HorizontalArrangement getShareEmailButtonParent() {
    return HorizontalArrangement27;
  }

  static Object configureShareEmailButtonB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_664), PROP_BACKGROUND_COLOR, INT_CONST_665, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_664), PROP_IMAGE, "share_email.png", TYPE_TEXT);
  }

  public Object BTN_SHARE_EMAIL$Click() throws Throwable {
    runtime.callComponentMethod(VIBRATOR, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION_LONG), PAIR_CONST_667);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_668), DATA_URI_PROPERTY,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("mailto:?", "subject=ALURA%20Cognitive%20Therapy",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("&body=", "http://market.android.com/details?id=valvadex.ai_exampleuser.ALURA_FREE"),
                    PAIR_CONST_669, "join")),
            PAIR_CONST_670, "make text"),
        TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_668), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(SYMBOL_CONST_668, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureShareEndSpacerA() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_673), WIDTH_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
  }

  HorizontalArrangement getShareEndSpacerParent() {
    return HorizontalArrangement27;
  }

  static Object configureShareEndSpacerB() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_673), WIDTH_PROPERTY, SIZE_SMALL, NUMBER_TYPE);
  }

  static Object configureFeedbackArrangementA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), HEIGHT_PROPERTY, PAGE_INDEX_WIDTH, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), PROP_ROWS, value86, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), WIDTH_PROPERTY, PAGE_INDEX_WIDTH, TYPE_NUMBER);
  }

  static Screen1 getFeedbackArrangementParent() {
    return Screen1;
  }

  static Object configureFeedbackArrangementB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), HEIGHT_PROPERTY, PAGE_INDEX_WIDTH, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), PROP_ROWS, value86, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), PROP_VISIBLE, Boolean.FALSE, TYPE_LOGICAL);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_ARRANGEMENT_NAME), WIDTH_PROPERTY, PAGE_INDEX_WIDTH, TYPE_NUMBER);
  }

  static Object configureFeedbackInputAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_BACKGROUND_COLOR, COLOR_BACKGROUND, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_COLUMN, COLUMN_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_FONT_BOLD, Boolean.TRUE, TYPE_LOGICAL);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_HEIGHT, INPUT_HEIGHT, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_HINT, "Insert Your Feedback Here. ", TYPE_TEXT);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_ROW, ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_TEXT_ALIGNMENT, ROW_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_TEXT_COLOR, FEEDBACK_TEXT_COLOR, TYPE_NUMBER);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_INPUT_NAME), PROP_WIDTH, INPUT_WIDTH, TYPE_NUMBER);
  }

  static Screen1 getVibrationsPlayerParent() {
    return Screen1;
  }

  static Object configureFeedbackStarterA() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_STARTER_NAME), PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Screen1 getFeedbackStarterParent() {
    return Screen1;
  }

  static Object configureFeedbackStarterB() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FEEDBACK_STARTER_NAME), PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object configureShareViaEmailStarterA() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_668), PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Screen1 getShareViaEmailStarterParent() {
    return Screen1;
  }

  static Object configureShareViaEmailStarterB() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SYMBOL_CONST_668), PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Screen1 getDbQuizParent() {
    return Screen1;
  }

  static Object configureQuizSpeechA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TTS), country, "USA", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TTS), language, "en", TYPE_TEXT);
  }

  static Screen1 getQuizSpeechParent() {
    return Screen1;
  }

  static Object configureQuizSpeechB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TTS), country, "USA", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TTS), language, "en", TYPE_TEXT);
  }

  static Screen1 getVibrateSoundParent() {
    return Screen1;
  }

  static Screen1 getDbNumberParent() {
    return Screen1;
  }

  static Screen1 getShareViaFacebookStarterParent() {
    return Screen1;
  }

  static Screen1 getAboutBuyStarterParent() {
    return Screen1;
  }

  static Screen1 getBlessingsSpeechParent() {
    return Screen1;
  }

  public Object BLESSINGS_SPEECH$AfterGettingText(Object $result) throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(blessingTextBoxComponent), textProperty,
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(speechComponent), result)), typeText);
  }

  public Object BLESSINGS_SPEECH$BeforeGettingText() throws Throwable {
    return Values.empty;
  }

  static Screen1 getScreen1SoundParent() {
    return Screen1;
  }

  static Screen1 getPlayerMainParent() {
    return Screen1;
  }

  static Screen1 getNotifierMainParent() {
    return Screen1;
  }

  public Object Notifier_MAIN$AfterChoosing(Object $choice) throws Throwable {
    return runtime.callComponentMethod(REMOVE_LIST_PICKER, open, LList.Empty, LList.Empty);
  }

  static Object configureMedTimerClockA() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_CLOCK), TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Screen1 getMedTimerClockParent() {
    return Screen1;
  }

  static Object configureMedTimerClockB() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MEDITATION_CLOCK), TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object MedTimer_Clock$Timer() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Boolean.TRUE),
        typesAnyAny7565315, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIMER_TOTAL, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIMER_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St.get()), INCREMENT_ONE),
        typesNumberNumber7593987, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIMER_TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIMER_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St.get()), ":",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIMER_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St.get())),
        typesTextTextText7659523, "make text"));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TIMER_PAGE_MIDDLE_ITEM), PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIMER_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St.get()), TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIMER_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St.get()), int59),
        typesAnyAny7684099, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIMER_COUNT, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIMER_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St.get()), INCREMENT_ONE),
          typesNumberNumber7700483, "+"));
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIMER_TOTAL, INT_ZERO);
    }
    return Values.empty;
  }

  static Screen1 getStoreStarterParent() {
    return Screen1;
  }
}
