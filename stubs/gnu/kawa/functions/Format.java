/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written for this app: Scheme's format with the
 * destination #f, which returns the text. ~A puts in an argument as display shows it (strings
 * bare), ~S as write does (strings in quotes); lists show as (a b c), booleans as #t and #f.
 */
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
  public static Object format(Object destination, String control, Object... args) {
    if (destination != Boolean.FALSE) {
      throw new IllegalArgumentException("format: only #f is supported as destination");
    }
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      char directive = c == '~' && i + 1 < control.length()
          ? Character.toUpperCase(control.charAt(i + 1)) : 0;
      if (directive == 'A' || directive == 'S') {
        print(out, args[next++], directive == 'S');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static void print(StringBuilder out, Object value, boolean write) {
    if (value == LList.Empty) {
      out.append("()");
    } else if (value instanceof Pair) {
      out.append('(');
      Object rest = value;
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        print(out, ((Pair) rest).getCar(), write);
        out.append(' ');
      }
      out.setLength(out.length() - 1);
      if (rest != LList.Empty) {
        out.append(" . ");
        print(out, rest, write);
      }
      out.append(')');
    } else if (value instanceof Boolean) {
      out.append((Boolean) value ? "#t" : "#f");
    } else if (write && value instanceof CharSequence) {
      out.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    } else {
      out.append(value);
    }
  }
}
