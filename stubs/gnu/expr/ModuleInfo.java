/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app. Kawa records each module
 * instance for its interactive evaluator; this app has none, so registering keeps nothing.
 */
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
