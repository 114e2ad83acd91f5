// Stand-in for Kawa 1.x gnu.expr.Language, written from this project's callers: the language
// whose rules the running code follows.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
