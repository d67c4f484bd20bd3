/*
 * Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written for this app: < on numbers,
 * true when each argument is less than the next. Integers compare exactly, others as doubles.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare $Ls = new NumberCompare("<");

  private NumberCompare(String name) {
    setName(name);
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      Number left = (Number) args[i];
      Number right = (Number) args[i + 1];
      boolean less = AddOp.isInteger(left) && AddOp.isInteger(right)
          ? left.longValue() < right.longValue()
          : left.doubleValue() < right.doubleValue();
      if (!less) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
