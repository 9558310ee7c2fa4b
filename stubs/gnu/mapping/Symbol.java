// Stand-in for Kawa's gnu.mapping.Symbol: a name interned so that one name is one Symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one Symbol of this name, so that Symbols compare by identity as the form environment does. */
  public static Symbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
