/*
 * Stand-in for Kawa's gnu.lists.VoidConsumer, written for this app: output that is thrown away.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
