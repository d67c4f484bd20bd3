/*
 * Stand-in for Kawa's gnu.lists.Consumer, written for this app: where a call's output goes. The
 * app only saves and restores one around its module body and writes nothing to it.
 */
package gnu.lists;

public interface Consumer {
}
