/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app: + and - on numbers. The
 * result is an exact IntNum when every argument is an integer, else a DFloNum; (- x) negates x.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private final int sign;

  private AddOp(String name, int sign) {
    setName(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= isInteger((Number) arg);
    }
    long whole = 0;
    double inexact = 0;
    for (int i = 0; i < args.length; i++) {
      Number number = (Number) args[i];
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      whole += factor * number.longValue();
      inexact += factor * number.doubleValue();
    }
    return exact ? IntNum.make(whole) : DFloNum.make(inexact);
  }

  /** True for exact integers: IntNum and Java's integer types. */
  static boolean isInteger(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }
}
