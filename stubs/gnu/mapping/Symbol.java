package gnu.mapping;

import java.util.HashMap;

// Stands in for Kawa's gnu.mapping.Symbol: one object per name, so that symbols compare by identity.
public class Symbol
{
  static final HashMap<String, Symbol> symbols = new HashMap<>();

  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
