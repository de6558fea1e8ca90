// Stand-in for Kawa's gnu.expr.Language, written for this project from how Screen1 calls it.
// Screen1 makes the Scheme instance the default language; nothing reads the default back, so it
// is not kept.
package gnu.expr;

public class Language {
  protected Language() {
  }

  /**
   * Ignored here; Kawa makes it the default language.
   */
  public static void setDefaultLanguage(Language language) {
  }
}
