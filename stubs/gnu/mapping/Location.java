/*
 * Stand-in for Kawa's gnu.mapping.Location, written for this app: a named place that holds one
 * value, or none until it is set.
 */
package gnu.mapping;

public abstract class Location {
  /** Passed as the default to get(Object), so that getting it back means the location is unbound. */
  protected static final Object UNBOUND = new Object();
  private final Object name;

  protected Location(Object name) {
    this.name = name;
  }

  /** The value, or defaultValue when the location is unbound. */
  public abstract Object get(Object defaultValue);

  public abstract void set(Object value);

  public Object get() {
    Object value = get(UNBOUND);
    if (value == UNBOUND) {
      throw new UnboundLocationException(this);
    }
    return value;
  }

  public boolean isBound() {
    return get(UNBOUND) != UNBOUND;
  }

  /** A plain location named by a Symbol or a String, unbound until it is set. */
  public static Location make(Object name) {
    return new Location(name) {
      private volatile Object value = UNBOUND;

      @Override
      public Object get(Object defaultValue) {
        Object current = value;
        return current == UNBOUND ? defaultValue : current;
      }

      @Override
      public void set(Object newValue) {
        value = newValue;
      }
    };
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
