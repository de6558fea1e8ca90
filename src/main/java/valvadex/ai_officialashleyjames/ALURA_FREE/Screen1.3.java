package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. Its static fields hold interned symbols,
 * component class names, numbers and Kawa list constants.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * This field has the same simple name as its class, and in Java a variable obscures a type of
   * the same name. Inside this class "Screen1.X" therefore resolves through this field. For a
   * static member X that still works while the field is null, because static access through a
   * reference never dereferences it.
   */
  public static Screen1 Screen1;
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
}
