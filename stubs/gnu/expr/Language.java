// Stand-in for Kawa's gnu.expr.Language, written for this project from how Screen1 calls it.
// Remembers which language is the default one (Screen1 sets it to the Scheme instance).
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  public static void setDefaultLanguage(Language language) {
    defaultLanguage = language;
  }
}
