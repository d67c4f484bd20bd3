/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: apply2(object, name)
 * gives a procedure that calls the object's public method of that name with its arguments.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        Object[] call = new Object[args.length + 2];
        call[0] = object;
        call[1] = name;
        System.arraycopy(args, 0, call, 2, args.length);
        return Invoke.invoke.applyN(call);
      }
    };
  }
}
