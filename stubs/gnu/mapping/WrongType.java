/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written for this app: a value of the wrong type was
 * given to a procedure (argNo counts from 1; other numbers mean no particular argument).
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((procName == null ? "" : "argument " + argNo + " to " + procName + ": ") + "wrong type: "
        + value, cause);
  }
}
