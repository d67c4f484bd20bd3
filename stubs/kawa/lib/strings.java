/*
 * Stand-in for Kawa's kawa.lib.strings, written for this app: string-append, which joins the
 * texts of its arguments (any number) into a new string.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** Takes any number of arguments: minimum 0, no maximum (-1 << 12). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1,
      "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text);
  }
}
