package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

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

}
