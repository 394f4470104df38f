/*
 * Routes numbered procedure selectors to the book_more form held in $main, or to static lambdas on
 * book_more. Each matchN method checks that a call with N arguments fits a selector. On success it
 * stores the arguments in the CallContext (value1..value4), sets proc to the method and pc to N,
 * and returns 0. On failure it returns a negative code. The applyN method with the same arity then
 * casts the arguments and invokes the target. Selectors 1 to 17 take one, two or four arguments
 * and reach form-environment, event and component methods; selectors 18 to 67 take none, and any
 * selector a method does not handle goes to ModuleBody.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, so a selector number fixes both the arity accepted by the
 * match methods and the target reached by the apply methods.
 */
public class book_more$frame extends ModuleBody
{
  /**
   * The form that every instance-method case forwards to. Each case in apply1, apply2 and apply4,
   * and cases 19, 28, 29, 34, 39, 42 and 45 of apply0, dereference it, so it must be assigned
   * before those calls or they throw NullPointerException. The static lambda cases do not touch
   * it.
   */
  book_more $main;

  /**
   * Maps each zero-argument selector from 18 to 67 to a static lambda or a form handler. Handlers
   * return their own result. Case 19 returns Values.empty because $define is called only for its
   * effect.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors below 18 never reach these cases, because they take arguments; they fall to the
    // default and the superclass.
    case 18:
      return book_more.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return book_more.lambda3();
    case 21:
      return book_more.lambda4();
    case 22:
      return book_more.lambda5();
    case 23:
      return book_more.lambda6();
    case 24:
      return book_more.lambda7();
    case 25:
      return book_more.lambda8();
    case 26:
      return book_more.lambda9();
    case 27:
      return book_more.lambda10();
    case 28:
      return this.$main.book_more$BackPressed();
    case 29:
      return this.$main.book_more$Initialize();
    case 30:
      return book_more.lambda11();
    case 31:
      return book_more.lambda12();
    case 32:
      return book_more.lambda13();
    case 33:
      return book_more.lambda14();
    case 34:
      return this.$main.return_btn$Click();
    case 35:
      return book_more.lambda15();
    case 36:
      return book_more.lambda16();
    case 37:
      return book_more.lambda17();
    case 38:
      return book_more.lambda18();
    case 39:
      return this.$main.share_btn$Click();
    case 40:
      return book_more.lambda19();
    case 41:
      return book_more.lambda20();
    case 42:
      return this.$main.like_btn$Click();
    case 43:
      return book_more.lambda21();
    case 44:
      return book_more.lambda22();
    case 45:
      return this.$main.dislike_btn$Click();
    case 46:
      return book_more.lambda23();
    case 47:
      return book_more.lambda24();
    case 48:
      return book_more.lambda25();
    case 49:
      return book_more.lambda26();
    case 50:
      return book_more.lambda27();
    case 51:
      return book_more.lambda28();
    case 52:
      return book_more.lambda29();
    case 53:
      return book_more.lambda30();
    case 54:
      return book_more.lambda31();
    case 55:
      return book_more.lambda32();
    case 56:
      return book_more.lambda33();
    case 57:
      return book_more.lambda34();
    case 58:
      return book_more.lambda35();
    case 59:
      return book_more.lambda36();
    case 60:
      return book_more.lambda37();
    case 61:
      return book_more.lambda38();
    case 62:
      return book_more.lambda39();
    case 63:
      return book_more.lambda40();
    case 64:
      return book_more.lambda41();
    case 65:
      return book_more.lambda42();
    case 66:
      return book_more.lambda43();
    // Selector 67 has no body here, so it leaves the switch and reaches the final return. This
    // makes it the only path to lambda44, since every other value returns inside the switch.
    case 67:
    }
    return book_more.lambda44();
  }

  /**
   * Runs one-argument selectors. Selectors 4, 6, 10, 11, 15 and 16 are listed with the default
   * because they take other arities, so a one-argument call to them goes to the superclass.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    case 6:
    case 10:
    case 11:
    case 15:
    case 16:
    default:
      return super.apply1(method, arg);
    case 5:
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
        // argument position. The caller then sees a typed argument error rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 14:
      // processException, androidLogForm, addToFormDoAfterCreation and sendError are called for
      // their effect only, so each of these cases returns Values.empty.
      this.$main.processException(arg);
      return Values.empty;
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller receives a
      // proper true or false object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 1 falls out of the switch, so getSimpleName is reached only for selector 1.
    case 1:
    }
    return this.$main.getSimpleName(arg);
  }

  /**
   * Runs two-argument selectors. Selector 5 appears both here and in apply1, so the argument count
   * alone decides which lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 7:
    case 10:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    default:
      return super.apply2(method, arg1, arg2);
    case 11:
      // addToGlobalVars, addToEvents and lookupHandler take both arguments without casts, so any
      // object pair passes through unchanged.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 5 falls through to the shared tail, which checks that arg1 is a Symbol and passes
    // arg2 as given.
    case 5:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Runs four-argument selectors. For selector 15 the casts run in argument order, so the first
   * bad argument is the one reported, with its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object array; any other collection type fails
        // this cast with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 forwards all four arguments to addToComponents without any cast.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 16 falls through to dispatchGenericEvent. Its third argument is never cast but
    // turned into a boolean, so any value is accepted there.
    case 16:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // anything but #f counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Accepts a zero-argument call for each selector from 18 to 67. It records the method in proc,
   * sets pc to 0 as the argument count and returns 0 to signal a match. All other selectors are
   * left to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 67 shares the tail below, which does the same as every case above.
    case 67:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // A negative result -786431 - n reports a wrongly typed argument n + 1
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 5 and 7 accept only a Symbol, and selectors 2 and 14 accept only a book_more
    // instance. Selectors 1, 3, 12 and 13 accept any object. For example, selector 7 called with a
    // String skips every store into the context and returns -786431, the code for the first
    // argument.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 14:
      if ((arg instanceof book_more))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if ((arg instanceof book_more))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 1 reaches the unconditional tail, so its argument is stored with no type check.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stores both arguments and sets pc to 2 on a match. Selectors 4, 5 and 8 reject a non-Symbol
   * first argument with -786431, and selectors 9, 11 and 17 take any pair. The second argument is
   * never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6:
    case 7:
    case 10:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    default:
      return super.match2(method, arg1, arg2, context);
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 4 shares the Symbol check at the tail with selectors 5 and 8.
    case 4:
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks the arguments one by one and stops at the first failure, returning -786431, -786430,
   * -786429 or -786428 for positions 1 to 4. Values already stored stay in the context when a
   * later check fails. For example, selector 15 with a valid form and component but an Integer
   * third argument sets value1 and value2 and then returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
      if ((arg1 instanceof book_more))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 checks only the first three arguments, so the fourth is stored whatever its
    // type.
    case 16:
      if ((arg1 instanceof book_more))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 10 stores all four arguments without checks, matching the uncast call in apply4.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
