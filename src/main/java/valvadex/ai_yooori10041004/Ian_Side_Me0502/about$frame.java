/*
 * Routes calls on the about form module to their implementations by the selector number of the
 * ModuleMethod being called. The matchN methods run first: they check the arguments, store them in
 * the CallContext value slots, set proc and pc (pc is the argument count), and return 0 to accept
 * the call. The applyN methods then run the call, either through a static lambda of the about
 * class or through an instance method on the shared $main form. Selectors are grouped by how many
 * arguments they take: 18 to 50 take none, 1 to 3, 5, 7 and 12 to 14 take one, 4, 5, 8, 9, 11 and
 * 17 take two, and 10, 15 and 16 take four. Any selector not handled at a given arity goes to
 * ModuleBody's method of the same arity.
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

// Dispatches the module methods of the "about" form by their selector number.
public class about$frame extends ModuleBody
{
  /**
   * The form instance that handles selectors 19, 21 and 26 and every selector in apply1, apply2
   * and apply4. This class never assigns it, so it must be set before those selectors are applied,
   * or the call throws a NullPointerException.
   */
  about $main;

  /**
   * Selector 19 calls $define and returns Values.empty because $define gives no value. Selectors
   * 21 and 26 call handlers on the form, and the others call static lambdas of the about class.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // default is written first, but Java still tries every case label before it, so only selectors
    // outside 18 to 50 reach ModuleBody.
    default:
      return super.apply0(method);
    case 50:
      return about.lambda31();
    case 18:
      return about.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return about.lambda3();
    case 21:
      return this.$main.about$BackPressed();
    case 22:
      return about.lambda4();
    case 23:
      return about.lambda5();
    case 24:
      return about.lambda6();
    case 25:
      return about.lambda7();
    case 26:
      return this.$main.Button1$Click();
    case 27:
      return about.lambda8();
    case 28:
      return about.lambda9();
    case 29:
      return about.lambda10();
    case 30:
      return about.lambda11();
    case 31:
      return about.lambda12();
    case 32:
      return about.lambda13();
    case 33:
      return about.lambda14();
    case 34:
      return about.lambda15();
    case 35:
      return about.lambda16();
    case 36:
      return about.lambda17();
    case 37:
      return about.lambda18();
    case 38:
      return about.lambda19();
    case 39:
      return about.lambda20();
    case 40:
      return about.lambda21();
    case 41:
      return about.lambda22();
    case 42:
      return about.lambda23();
    case 43:
      return about.lambda24();
    case 44:
      return about.lambda25();
    case 45:
      return about.lambda26();
    case 46:
      return about.lambda27();
    case 47:
      return about.lambda28();
    case 48:
      return about.lambda29();
    // Selector 49 has no body of its own, so it leaves the switch and runs the lambda30 call
    // below. Adding a case after it or moving that return would change what 49 does.
    case 49:
    }
    return about.lambda30();
  }

  /**
   * Only the targets that need a specific type get a cast. A ClassCastException is rethrown as a
   * Kawa WrongType that names the procedure in its dashed form and gives argument position 1, so
   * the error points at the procedure the caller named.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // None of these selectors is handled with one argument, so each goes to ModuleBody's apply1.
    // Some of them are handled by apply2 or apply4.
    case 4:
    case 6:
    case 8:
    case 9:
    case 10:
    case 11:
    case 15:
    case 16:
    case 17:
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 5:
      try
      {
        Symbol name = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(name);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 7:
      try
      {
        Symbol name = (Symbol)arg;
        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 14:
      // Targets that return nothing answer with Values.empty, so the caller always gets an object
      // back.
      this.$main.processException(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 2:
      try
      {
        Bundle savedState = (Bundle)arg;
        this.$main.onCreate(savedState);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 12 leaves the switch and runs addToFormDoAfterCreation below.
    case 12:
    }
    this.$main.addToFormDoAfterCreation(arg);
    return Values.empty;
  }

  /**
   * Selector 5 is also handled in apply1. With two arguments it calls the lookupInFormEnvironment
   * overload that takes a second argument instead of the one-argument form.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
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
      return super.apply2(method, first, second);
    case 17:
      return this.$main.lookupHandler(first, second);
    case 4:
      try
      {
        Symbol name = (Symbol)first;
        this.$main.addToFormEnvironment(name, second);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        // Only the first argument is cast, so the error always gives position 1, and the second
        // argument is passed on unchecked.
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
    case 5:
      try
      {
        Symbol name = (Symbol)first;
        return this.$main.lookupInFormEnvironment(name, second);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
    case 8:
      try
      {
        Symbol name = (Symbol)first;
        this.$main.addToGlobalVarEnvironment(name, second);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
    case 9:
      this.$main.addToEvents(first, second);
      return Values.empty;
    // Selector 11 leaves the switch and runs addToGlobalVars below, passing both arguments
    // unchanged.
    case 11:
    }
    this.$main.addToGlobalVars(first, second);
    return Values.empty;
  }

  /**
   * For selector 15 each argument is cast inside its own nested try, so the catch that fires names
   * the exact position. For example, if second is an Integer, the cast at the String line fails
   * and is reported as position 2 by the matching catch, even though first has already passed.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, first, second, third, fourth);
    case 15:
      try
      {
        Component component = (Component)first;
        try
        {
          String componentName = (String)second;
          try
          {
            String eventName = (String)third;
            try
            {
              Object[] args = (Object[])fourth;
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, third);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
    case 16:
      try
      {
        Component component = (Component)first;
        try
        {
          String eventName = (String)second;
          // Any value other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = third != Boolean.FALSE;
          // The third argument is never cast for selector 16, so this selector raises WrongType
          // only for positions 1, 2 and 4.
          try
          {
            Object[] args = (Object[])fourth;
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, second);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, first);
      }
    // Selector 10 leaves the switch and runs addToComponents below with all four arguments
    // unchecked.
    case 10:
    }
    this.$main.addToComponents(first, second, third, fourth);
    return Values.empty;
  }

  /**
   * With no arguments to store, accepting a call only means recording the method in context.proc
   * and setting pc to 0. Each selector from 18 to 50, including 49 which falls through to the
   * final block, is accepted without any check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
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
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * An accepted argument goes into value1, and pc is set to 1. Selectors 5 and 7 accept only a
   * Symbol, which matches the casts in apply1, so a non-Symbol is turned away here before apply1
   * would throw WrongType.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 6:
    case 8:
    case 9:
    case 10:
    case 11:
    case 15:
    case 16:
    case 17:
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if ((arg instanceof about))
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
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Returning a negative value instead of 0 rejects the call, and in that case nothing is
      // stored in the context.
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 leaves the switch and reaches the check below.
    case 14:
    }
    if ((arg instanceof about))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Both arguments are stored in value1 and value2, and pc is set to 2. Selectors 4, 5 and 8
   * require a Symbol first argument, matching the casts in apply2. Selectors 17, 9 and 11, the
   * last through the fall-through block, accept any pair.
   */
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, first, second, context);
    case 17:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if ((first instanceof Symbol))
      {
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((first instanceof Symbol))
      {
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((first instanceof Symbol))
      {
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
    }
    context.value1 = first;
    context.value2 = second;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Arguments are stored in value1 to value4, and pc is set to 4. For selectors 15 and 16 the
   * arguments are tested in order, and the first one to fail decides the code returned. For
   * example, an acceptable first and second with a non-String third returns -786429, the code used
   * for the third position.
   */
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, first, second, third, fourth, context);
    // Selector 10 performs no checks, just as apply4 passes its arguments to addToComponents
    // without casting.
    case 10:
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if ((first instanceof about))
      {
        context.value1 = first;
        if ((second instanceof Component))
        {
          context.value2 = second;
          if ((third instanceof String))
          {
            context.value3 = third;
            if ((fourth instanceof String))
            {
              context.value4 = fourth;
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
    // Selector 16 falls out to the block below, which checks only three of the arguments. Whatever
    // is passed as fourth is stored without a test.
    case 16:
    }
    if ((first instanceof about))
    {
      context.value1 = first;
      if ((second instanceof Component))
      {
        context.value2 = second;
        if ((third instanceof String))
        {
          context.value3 = third;
          context.value4 = fourth;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
