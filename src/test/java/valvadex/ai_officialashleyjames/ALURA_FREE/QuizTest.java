/*
 * Drives the quiz through its start, yes and no buttons and reads back the last spoken text and
 * the companion button's image. Start speaks the question at the current index. Yes speaks a
 * praise and moves to the next question. No toasts and speaks the answer, then goes back to the
 * first question. Past the last question, start and yes both return to the first question. The
 * index lives in the app, so each test starts a fresh screen, and the order of clicks within a
 * test sets which question comes next.
 */
package valvadex.ai_officialashleyjames.ALURA_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.click;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.component;
import static valvadex.ai_officialashleyjames.ALURA_FREE.AppHarness.start;

import com.google.devtools.simple.runtime.components.android.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The quiz (start, yes and no buttons, the companion's image and speech). */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /** The global QUIZ_QUESTIONS. */
  private static final List<String> QUESTIONS = Arrays.asList(
      "Are you feeling happy right now?",
      "Do you feel in control of your life?",
      "Are you Happy when you look in the mirror?",
      "Do you have enough Money?",
      "Are you lucky in life?",
      "Are you a healthy person?",
      "Are you currently in Love?",
      "Do you think you fit in?",
      "Are you a fearless person?",
      "Are you without loneliness?",
      "Have you meditated today?");
  /**
   * Any one of these counts as the praise after yes; the test does not fix which one.
   */
  private static final List<String> PRAISES = Arrays.asList("Fantastic!", "Amazing!",
      "Well Done!", "Brilliant!", "Outstanding!", "Congratulations!", "I am so happy for you!");
  /** The first entry of the global QUIZ_ANSWERS. */
  private static final String FIRST_ANSWER = "You use just as much energy being happy as you do"
      + " being sad. Do something that makes you feel happy and then feel grateful for it.   ";

  @Test
  public void startSpeaksTheCurrentQuestion() throws Exception {
    Screen1 screen = start();
    click(screen, "QUIZ_BUTTON_START");
    // The first start after launch speaks question 0.
    assertEquals(QUESTIONS.get(0), spoken());
    assertEquals("companion_speaking.png", companionImage(screen));
  }

  @Test
  public void yesSpeaksAPraiseAndMovesToTheNextQuestion() throws Exception {
    Screen1 screen = start();
    click(screen, "QUIZ_BUTTON_START");
    click(screen, "QUIZ_ANSWER_YES");
    assertTrue("not a praise: " + spoken(), PRAISES.contains(spoken()));
    assertEquals("companion_happy.png", companionImage(screen));
    click(screen, "QUIZ_BUTTON_START");
    // Question 1 on the next start shows that yes advanced the index by one.
    assertEquals(QUESTIONS.get(1), spoken());
  }

  @Test
  public void noShowsAndSpeaksTheAnswerAndGoesBackToTheFirstQuestion() throws Exception {
    Screen1 screen = start();
    click(screen, "QUIZ_BUTTON_START");
    click(screen, "QUIZ_ANSWER_NO");
    assertEquals(FIRST_ANSWER, ShadowToast.getTextOfLatestToast());
    // The same answer text is both toasted and spoken.
    assertEquals(FIRST_ANSWER, spoken());
    assertEquals("companion_sad.png", companionImage(screen));
    click(screen, "QUIZ_BUTTON_START");
    assertEquals(QUESTIONS.get(0), spoken());

    // From the second question too.
    click(screen, "QUIZ_ANSWER_YES");
    // After one yes, start speaks question 1; a no there must still lead back to question 0.
    click(screen, "QUIZ_BUTTON_START");
    assertEquals(QUESTIONS.get(1), spoken());
    click(screen, "QUIZ_ANSWER_NO");
    click(screen, "QUIZ_BUTTON_START");
    assertEquals(QUESTIONS.get(0), spoken());
  }

  @Test
  public void theQuizStartsOverAfterTheLastQuestion() throws Exception {
    Screen1 screen = start();
    answerEveryQuestionYes(screen);
    // Start past the end: the index goes back to the first question, nothing is said.
    String lastPraise = spoken();
    click(screen, "QUIZ_BUTTON_START");
    // The spoken text is unchanged, which shows this start spoke nothing.
    assertEquals(lastPraise, spoken());
    click(screen, "QUIZ_BUTTON_START");
    assertEquals(QUESTIONS.get(0), spoken());

    answerEveryQuestionYes(screen);
    // Yes past the end: back to the first question, with the alert.
    click(screen, "QUIZ_ANSWER_YES");
    // The alert appears only on a yes given after all eleven questions.
    assertEquals("You are now on the right track!", ShadowToast.getTextOfLatestToast());
    click(screen, "QUIZ_BUTTON_START");
    assertEquals(QUESTIONS.get(0), spoken());
  }

  /**
   * Asserting each question as it is spoken catches an index that drifts. The loop leaves the
   * index one past the last of the eleven questions.
   */
  private static void answerEveryQuestionYes(Screen1 screen) throws Exception {
    for (String question : QUESTIONS) {
      click(screen, "QUIZ_BUTTON_START");
      assertEquals(question, spoken());
      click(screen, "QUIZ_ANSWER_YES");
    }
  }

  /**
   * Reads the last text spoken by the most recently created TextToSpeech instance.
   */
  private static String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  private static String companionImage(Screen1 screen) throws Exception {
    // The companion's mood is read from the image of the Quiz_Companion button.
    return ((Button) component(screen, "Quiz_Companion")).Image();
  }
}
