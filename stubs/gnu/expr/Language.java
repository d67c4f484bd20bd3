/*
 * Stand-in for Kawa's gnu.expr.Language, written for this app: the language that code is read
 * in, of which the app uses only Scheme, set once as the default.
 */
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaultLanguage(Language language) {
    defaultLanguage = language;
  }
}
