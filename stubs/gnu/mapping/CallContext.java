package gnu.mapping;

// Stands in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves a call's arguments.
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
