package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;

/**
 * The form runs its body through run(), and its static helpers set component properties by symbol
 * and build YAIL lists. Each property helper looks up its component by name at call time, so
 * renaming a symbol's string breaks that lookup.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
	static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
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
	static final SimpleSymbol imageProperty;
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
	 * number. The other applySecondary methods pair each component with its own value field.
	 */
	static Object applySecondary254() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component422),
				secondaryProperty, value423, numberType);
	}

	static Object applySecondary256() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component422),
				secondaryProperty, value423, numberType);
	}

	static Object applySecondary257() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component428),
				secondaryProperty, value429, numberType);
	}

	static Object applySecondary259() throws Throwable {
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
	static IntNum zeroValue31() {
		return value47;
	}

	static Object applySecondary318() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component540),
				secondaryProperty, value541, numberType);
	}

	static IntNum zeroValue32() {
		return value47;
	}

	static Object applySecondary320() throws Throwable {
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
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component559),
				secondaryProperty, value560, numberType);
	}

	static Object applySecondary327() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component559),
				secondaryProperty, value560, numberType);
	}

	static Object applySecondary328() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component571),
				secondaryProperty, value572, numberType);
	}

	static IntNum zeroValue33() {
		return value47;
	}

	static Object applySecondary330() throws Throwable {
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

	static IntNum zeroValue34() {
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

	static IntNum zeroValue35() {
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
				imageProperty, "share_icon.png", textType);
	}

	static Object applyImage363() throws Throwable {
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(component623),
				imageProperty, "share_icon.png", textType);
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

	static IntNum zeroValue55() {
		return value47;
	}

	static IntNum zeroValue56() {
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

	static IntNum zeroValue72() {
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

}
