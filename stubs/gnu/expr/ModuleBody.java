package gnu.expr;

import gnu.mapping.CallContext;

// Stands in for Kawa's gnu.expr.ModuleBody: a module's frame, which runs its procedures by selector number.
// A frame overrides matchN to check a call's arguments and applyN to run it; what it does not know fails here.
public class ModuleBody
{
  // Kawa's answer for a call with a number of arguments that the procedure does not take
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }
}
