/*
 * Stand-in for Kawa's kawa.lib.ports, written for this app: display on standard output.
 */
package kawa.lib;

import gnu.kawa.functions.Format;

public class ports {
  public static void display(Object value) {
    System.out.print(Format.format(Boolean.FALSE, "~A", value));
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
