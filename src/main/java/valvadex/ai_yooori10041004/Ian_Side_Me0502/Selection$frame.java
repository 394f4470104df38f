/*
 * Routes calls on Kawa ModuleMethod objects to the Selection form that owns them, choosing the
 * target by each method's numeric selector. For a call with N arguments, matchN runs first. It
 * checks argument types for the selectors it knows, stores the arguments in the CallContext with
 * pc set to N, and returns 0, or returns a negative value when a check fails. The matching applyN
 * then casts the arguments, wrapping any ClassCastException in a WrongType, and calls either an
 * instance method of $main or a static Selection lambda. Selectors this class does not list go to
 * the ModuleBody superclass.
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

public class Selection$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case delegates to. The instance cases dereference it
   * without a null check, so it must be assigned before any of those selectors is applied. The
   * static lambda cases in apply0 work without it.
   */
  Selection $main;

  /**
   * Handles the three four-argument selectors. Selector 10 forwards the raw arguments to
   * addToComponents. Selector 15 casts them for dispatchEvent and boxes its boolean result.
   * Selector 16 casts them for dispatchGenericEvent and returns the empty Values.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Defaults to true, so only an explicit Boolean.FALSE as the third argument of selector 16
    // turns it off.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    // Any selector not listed here is handed to ModuleBody unchanged.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and the 1-based argument
        // position, so the error refers to the caller's argument. A null argument passes the cast
        // unchanged.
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Maps the primitive result onto the shared Boolean constants so the caller receives a boxed
      // object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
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
      // The comparison is by identity, not equals. Boolean.FALSE gives false, while null or any
      // other object, even a separately created Boolean holding false, leaves the flag true. The
      // third argument is never cast.
      if (arg3 == Boolean.FALSE)
        notAlreadyHandled = false;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent receives the flag derived from the third argument rather than the
      // argument itself.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Two-argument selectors. Selectors 4, 5 and 8 require a Symbol as first argument and pass the
   * second argument through. Selectors 9 and 11 forward both untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; the one-argument form is reached through selector 5 in
      // apply1.
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 8:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 has no body inside the switch and falls out of it to the lookupHandler call
    // below. Every other case returns first, so only 17 reaches that call.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * One-argument selectors. Selectors 2, 5 and 7 cast their argument before calling $main; the
   * rest pass it through as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 2:
    {
      Bundle savedState;
      try
      {
        savedState = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // The cast Bundle goes straight to the form's onCreate, and the caller gets the empty Values
      // back.
      this.$main.onCreate(savedState);
      return Values.empty;
    }
    case 7:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive result to Boolean.TRUE or Boolean.FALSE.
      if (!this.$main.isBoundInFormEnvironment(name))
        return Boolean.FALSE;
      else
        return Boolean.TRUE;
    }
    case 5:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    // Selectors 1, 12, 3 and 14 pass the argument without casting, leaving any type handling to
    // the Selection method.
    case 1:
      return this.$main.getSimpleName(arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 13 falls through to sendError below. It is the only selector reaching that call,
    // since all others return inside the switch.
    case 13:
    }
    this.$main.sendError(arg);
    return Values.empty;
  }

  /**
   * Checks one argument for selectors that apply1 handles. Selectors 2 and 14 require a Selection
   * instance and 5 and 7 a Symbol, and each returns -786431 when its check fails. Selectors 1, 3,
   * 12 and 13 accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
    case 14:
      if (!(arg instanceof Selection))
        return -786431;
      break;
    case 5:
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 1:
    case 3:
    case 12:
    case 13:
      break;
    }
    // On success the argument is stored as value1 and pc is set to 1, the number of values saved,
    // before returning 0.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts the zero-argument selectors 18 through 142 without any check. All of them fall through
   * to the shared block below.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    }
    // pc 0 records that no argument values were stored for this call.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks the first argument for a Symbol on 4, 5 and 8, while 9, 11 and 17 accept any pair. The
   * second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 9:
    case 11:
    case 17:
      break;
    }
    // Both arguments go into the context with pc 2, matching the two-argument apply2 path.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Matches the four-argument selectors. Selector 10 is accepted without checks, while 15 and 16
   * test their arguments one position at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Set on every path through the listed cases before the break, so the single return reports
    // either 0 or the code of the failing argument.
    int result;
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15:
      // Arguments are checked in order and each is stored only after it passes, so on failure the
      // context may already hold earlier values. The result depends on which position failed:
      // -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
      // fourth.
      if ((arg1 instanceof Selection))
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof String))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      else
      {
        result = -786431;
      }
      break;
    case 16:
      // Same order as selector 15, except the fourth argument is stored with no check. apply4
      // later casts it to an Object array.
      if ((arg1 instanceof Selection))
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
          }
        }
      }
      else
      {
        result = -786431;
      }
      break;
    }
    return result;
  }

  /**
   * Zero-argument selectors. Most call a static Selection.lambdaN, which does not need $main. The
   * named handlers, such as the QuizBowl, AwardWinning, Trending, Recommended, NextBtn, BackBtn
   * and HomeBtn Click methods and Selection$Initialize and Selection$BackPressed, run on $main and
   * return whatever that handler returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 142:
      return Selection.lambda100();
    case 141:
      return Selection.lambda99();
    case 140:
      return this.$main.QuizBowl5$Click();
    case 139:
      return Selection.lambda98();
    case 138:
      return Selection.lambda97();
    case 137:
      return this.$main.QuizBowl4$Click();
    case 136:
      return Selection.lambda96();
    case 135:
      return Selection.lambda95();
    case 134:
      return this.$main.QuizBowl3$Click();
    case 133:
      return Selection.lambda94();
    case 132:
      return Selection.lambda93();
    case 131:
      return this.$main.QuizBowl2$Click();
    case 130:
      return Selection.lambda92();
    case 129:
      return Selection.lambda91();
    case 128:
      return this.$main.QuizBowl1$Click();
    case 127:
      return Selection.lambda90();
    case 126:
      return Selection.lambda89();
    case 125:
      return Selection.lambda88();
    case 124:
      return Selection.lambda87();
    case 123:
      return Selection.lambda86();
    case 122:
      return Selection.lambda85();
    case 121:
      return this.$main.AwardWinning5$Click();
    case 120:
      return Selection.lambda84();
    case 119:
      return Selection.lambda83();
    case 118:
      return this.$main.AwardWinning4$Click();
    case 117:
      return Selection.lambda82();
    case 116:
      return Selection.lambda81();
    case 115:
      return this.$main.AwardWinning3$Click();
    case 114:
      return Selection.lambda80();
    case 113:
      return Selection.lambda79();
    case 112:
      return this.$main.AwardWinning2$Click();
    case 111:
      return Selection.lambda78();
    case 110:
      return Selection.lambda77();
    case 109:
      return this.$main.AwardWinning1$Click();
    case 108:
      return Selection.lambda76();
    case 107:
      return Selection.lambda75();
    case 106:
      return Selection.lambda74();
    case 105:
      return Selection.lambda73();
    case 104:
      return Selection.lambda72();
    case 103:
      return Selection.lambda71();
    case 102:
      return this.$main.Trending5$Click();
    case 101:
      return Selection.lambda70();
    case 100:
      return Selection.lambda69();
    case 99:
      return this.$main.Trending4$Click();
    case 98:
      return Selection.lambda68();
    case 97:
      return Selection.lambda67();
    case 96:
      return this.$main.Trending3$Click();
    case 95:
      return Selection.lambda66();
    case 94:
      return Selection.lambda65();
    case 93:
      return this.$main.Trending2$Click();
    case 92:
      return Selection.lambda64();
    case 91:
      return Selection.lambda63();
    case 90:
      return this.$main.Trending1$Click();
    case 89:
      return Selection.lambda62();
    case 88:
      return Selection.lambda61();
    case 87:
      return Selection.lambda60();
    case 86:
      return Selection.lambda59();
    case 85:
      return Selection.lambda58();
    case 84:
      return Selection.lambda57();
    case 83:
      return this.$main.Recommended5$Click();
    case 82:
      return Selection.lambda56();
    case 81:
      return Selection.lambda55();
    case 80:
      return this.$main.Recommended4$Click();
    case 79:
      return Selection.lambda54();
    case 78:
      return Selection.lambda53();
    case 77:
      return this.$main.Recommended3$Click();
    case 76:
      return Selection.lambda52();
    case 75:
      return Selection.lambda51();
    case 74:
      return this.$main.Recommended2$Click();
    case 73:
      return Selection.lambda50();
    case 72:
      return Selection.lambda49();
    case 71:
      return this.$main.Recommended1$Click();
    case 70:
      return Selection.lambda48();
    case 69:
      return Selection.lambda47();
    case 68:
      return Selection.lambda46();
    case 67:
      return Selection.lambda45();
    case 66:
      return Selection.lambda44();
    case 65:
      return Selection.lambda43();
    case 64:
      return Selection.lambda42();
    case 63:
      return Selection.lambda41();
    case 62:
      return this.$main.NextBtn$Click();
    case 61:
      return Selection.lambda40();
    case 60:
      return Selection.lambda39();
    case 59:
      return Selection.lambda38();
    case 58:
      return Selection.lambda37();
    case 57:
      return this.$main.BackBtn$Click();
    case 56:
      return Selection.lambda36();
    case 55:
      return Selection.lambda35();
    case 54:
      return this.$main.HomeBtn$Click();
    case 53:
      return Selection.lambda34();
    case 52:
      return Selection.lambda33();
    case 51:
      return Selection.lambda32();
    case 50:
      return Selection.lambda31();
    case 49:
      return this.$main.Selection$Initialize();
    case 48:
      return this.$main.Selection$BackPressed();
    case 47:
      return Selection.lambda30();
    case 46:
      return Selection.lambda29();
    case 45:
      return Selection.lambda28();
    case 44:
      return Selection.lambda27();
    case 43:
      return Selection.lambda26();
    case 42:
      return Selection.lambda25();
    case 41:
      return Selection.lambda24();
    case 40:
      return Selection.lambda23();
    case 39:
      return Selection.lambda22();
    case 38:
      return Selection.lambda21();
    case 37:
      return Selection.lambda20();
    case 36:
      return Selection.lambda19();
    case 35:
      return Selection.lambda18();
    case 34:
      return Selection.lambda17();
    case 33:
      return Selection.lambda16();
    case 32:
      return Selection.lambda15();
    case 31:
      return Selection.lambda14();
    case 30:
      return Selection.lambda13();
    case 29:
      return Selection.lambda12();
    case 28:
      return Selection.lambda11();
    case 27:
      return Selection.lambda10();
    case 26:
      return Selection.lambda9();
    case 25:
      return Selection.lambda8();
    case 24:
      return Selection.lambda7();
    case 23:
      return Selection.lambda6();
    case 22:
      return Selection.lambda5();
    case 21:
      return Selection.lambda4();
    case 20:
      return Selection.lambda3();
    case 19:
      // $define returns nothing, so the empty Values is returned as the result.
      this.$main.$define();
      return Values.empty;
    // Selector 18 falls out of the switch to lambda2 below; every other case has already returned,
    // so only 18 reaches it.
    case 18:
    }
    return Selection.lambda2();
  }
}
