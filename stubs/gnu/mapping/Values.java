package gnu.mapping;

// Stands in for Kawa's gnu.mapping.Values: Values.empty is what a procedure that returns nothing returns.
public class Values
{
  public static final Values empty = new Values();
}
