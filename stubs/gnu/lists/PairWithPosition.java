/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app: a Pair that also records
 * where in a source file it was read (position packs line << 12 | column). Nothing reads the
 * position back; it is kept as data only.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
