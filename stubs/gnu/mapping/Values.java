/*
 * Stand-in for Kawa's gnu.mapping.Values, written for this app: only the empty result ("no
 * value"), which shows as nothing.
 */
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
