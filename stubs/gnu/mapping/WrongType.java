package gnu.mapping;

// Stands in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
