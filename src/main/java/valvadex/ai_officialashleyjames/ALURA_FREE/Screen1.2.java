package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds this screen's constants as static fields: interned symbols, type lists built from those
 * symbols, component class names as FString, and a few IntNum values. Static fields initialize in
 * textual order, so a field that reads another must stay below it.
 */
public class Screen1 extends Form implements Runnable {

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
  public static Screen1 Screen1;
}
