package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

// Stands in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known to its frame by its selector.
// A call asks the frame's matchN first, then runs the frame's applyN with the values that matchN took.
public class ModuleMethod
{
  // Kawa's answers for an argument of the wrong type are this plus the argument's number
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // numArgs is Kawa's arity code: here the frame's matchN alone checks the arguments
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    match(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext context = new CallContext();
    match(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    match(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    match(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw wrongNumberOfArguments();
    }
  }

  void match(int answer, Object... args)
  {
    if (answer >= 0)
      return;
    int argument = answer - NO_MATCH_BAD_TYPE;
    if (argument < 1 || argument > args.length)
      throw wrongNumberOfArguments();
    throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
  }

  IllegalArgumentException wrongNumberOfArguments()
  {
    return new IllegalArgumentException("wrong number of arguments to " + name);
  }
}
