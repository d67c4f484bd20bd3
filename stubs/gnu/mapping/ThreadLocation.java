/*
 * Stand-in for Kawa's gnu.mapping.ThreadLocation, written for this app: one location per name
 * whose value a thread may set for itself. The first value set anywhere is also the one that
 * threads which set none of their own see; before any set the location is unbound.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> byName = new ConcurrentHashMap<>();
  private final ThreadLocal<Object> own = ThreadLocal.withInitial(() -> UNBOUND);
  private volatile Object shared = UNBOUND;

  private ThreadLocation(Symbol name) {
    super(name);
  }

  /** The location for this name. The app passes only null properties, so the name alone picks it. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return byName.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get(Object defaultValue) {
    Object value = own.get();
    if (value == UNBOUND) {
      value = shared;
    }
    return value == UNBOUND ? defaultValue : value;
  }

  @Override
  public synchronized void set(Object value) {
    own.set(value);
    if (shared == UNBOUND) {
      shared = value;
    }
  }
}
