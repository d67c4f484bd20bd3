/*
 * Stand-in for Kawa's gnu.mapping.Promise, written for this app: a delayed value. The thunk runs
 * the first time the promise is forced; later forces return the same result.
 */
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
