/*
 * Stand-in for Kawa's gnu.mapping.Environment, written for this app: a named table from symbols
 * to values.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores bare values keyed by symbol alone, unlike Kawa, which binds Locations keyed by symbol and
 * property.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  public synchronized Object get(Symbol key, Object defaultValue) {
    return values.containsKey(key) ? values.get(key) : defaultValue;
  }

  public synchronized Object get(Symbol key) {
    if (!values.containsKey(key)) {
      throw new UnboundLocationException(key);
    }
    return values.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
