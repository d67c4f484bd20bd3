/*
 * Stand-in for Kawa's gnu.mapping.Symbol, written for this app: a name. Symbols are interned by
 * SimpleSymbol.valueOf, so the same name is the same object and identity compares them.
 */
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
