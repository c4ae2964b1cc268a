/*
 * Routes calls on Screen4's module procedures to the matching Screen4 code, using the integer
 * selector stored in each ModuleMethod. Each call takes two steps. First a matchN method, chosen
 * by argument count, checks the selector and some argument types; on success it stores the
 * arguments, the procedure and the count in the CallContext and returns 0, otherwise it returns a
 * nonzero code. Then the applyN method with the same count runs the body. Instance selectors go
 * through $main, static ones through Screen4 or Screen4$frame0, and any selector not handled here
 * falls through to ModuleBody.
 */
package valvadex.ai_ahoora87ah.Maze;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the module methods of Screen4 by their selector. */
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance that instance-level selectors are forwarded to; it has to be set before
   * any apply method reaches a $main call, or that call throws NullPointerException.
   */
  Screen4 $main;
  
  /**
   * Accepts zero-argument calls for selectors 22 to 29 and 31 to 40 by recording only the
   * procedure; selector 30 is not accepted here, since match1 and apply1 handle it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match0(proc, context);
      break;
    case 22: 
      context.proc = proc;
      // pc records how many valueN slots were filled: 0 here, 1 to 4 in the later match methods.
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Matches one-argument calls, testing the first argument's type only where a case requires it:
   * Screen4 for 6 and 18, Symbol for 9 and 11; the other accepted selectors take any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // These selectors are listed but share the default branch, so one-argument calls on them are
    // resolved by ModuleBody.
    case 1: case 2: case 3: case 4: case 10: case 14: case 19: case 20: case 21: 
    default: 
      i = super.match1(proc, value1, context);
      break;
    case 5: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      if ((value1 instanceof Screen4))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // A wrong first argument yields -786431, the same code match4 uses for its first position,
        // so the call is rejected before any apply method runs.
        i = -786431;
      }
      break;
    case 7: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 9: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 11: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 16: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 17: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 18: 
      if ((value1 instanceof Screen4))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 30: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Matches two-argument calls; only value1 is ever type-checked, and only for 8, 9 and 12, which
   * need a Symbol, while value2 is stored unchecked in every accepted case. Selector 9 also
   * appears in match1, so it takes one or two arguments.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 10: case 11: case 14: case 17: case 18: case 19: case 20: 
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 9: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 12: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 21: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Only selector 41 takes three arguments; it is accepted with no type checks and pc 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    int i;
    if (proc.selector == 41)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      i = 0;
    }
    else
    {
      i = super.match3(proc, value1, value2, value3, context);
    }
    return i;
  }
  
  /**
   * For 19 the four arguments are tested in order, and for 20 the first three, stopping at the
   * first mismatch. The returned code rises by one per position: -786431 first, -786430 second,
   * -786429 third, -786428 fourth. For example, a 19 call with a Screen4, a Component and an
   * Integer third argument returns -786429. Selector 14 takes any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Preset so that a 19 or 20 call whose first argument is not a Screen4 keeps this code, since
    // those branches have no else for the first test.
    int i = -786431;
    switch (proc.selector)
    {
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 19: 
      if ((value1 instanceof Screen4))
      {
        context.value1 = value1;
        // value1 is already stored before the later tests, so a mismatch further on leaves earlier
        // slots written even though a nonzero code is returned.
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      break;
    case 20: 
      if ((value1 instanceof Screen4))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // The fourth argument of selector 20 is stored without a type test.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            i = 0;
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      break;
    }
    return i;
  }
  
  /**
   * Runs zero-argument bodies: 23 and 25 act on $main, 37 to 40 call the static tests in
   * Screen4$frame0, and the rest call Screen4's static lambdas. Selector 30 is grouped with
   * default, so a zero-argument apply on it goes to the superclass.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 23: 
      this.$main.$define();
      // $define returns nothing, so Values.empty stands as the call's result; the other void calls
      // in these apply methods do the same.
      result = Values.empty;
      break;
    case 37: 
      result = Screen4$frame0.leftIsPath();
      break;
    case 38: 
      result = Screen4$frame0.rightIsPath();
      break;
    case 39: 
      result = Screen4$frame0.upIsPath();
      break;
    case 40: 
      result = Screen4$frame0.downIsPath();
      break;
    case 25: 
      result = this.$main.Screen4$Initialize();
      break;
    case 22: 
      result = Screen4.lambda2();
      break;
    case 24: 
      result = Screen4.lambda3();
      break;
    case 26: 
      result = Screen4.lambda4();
      break;
    case 27: 
      result = Screen4.lambda5();
      break;
    case 28: 
      result = Screen4.lambda6();
      break;
    case 29: 
      result = Screen4.lambda7();
      break;
    case 33: 
      result = Screen4.lambda10();
      break;
    case 34: 
      result = Screen4.lambda11();
      break;
    case 35: 
      result = Screen4.lambda12();
      break;
    case 36: 
      result = Screen4.lambda13();
      break;
    case 31: 
      result = Screen4.lambda8();
      break;
    case 32: 
      result = Screen4.lambda9();
      break;
    case 30: default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Each cast that can fail is wrapped so a ClassCastException becomes a WrongType naming the
   * Scheme-level procedure and the 1-based argument position; selector 6, for instance, reports
   * onCreate, argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: case 2: case 3: case 4: case 10: case 14: case 19: case 20: case 21: 
    default: 
      result = super.apply1(method, arg);
      break;
    case 7: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 18: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 6: 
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
      result = Values.empty;
      break;
    }
    case 5: 
      result = this.$main.getSimpleName(arg);
      break;
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 11: 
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
      // The Java boolean is mapped to the shared Boolean constants so the result can be returned
      // as an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 30: 
      result = this.$main.Ball1$CollidedWith(arg);
      break;
    case 17: 
      this.$main.sendError(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Selector 9 here is the two-argument form of lookupInFormEnvironment, with the second argument
   * passed through as given; 8 and 12 likewise cast only arg1 to Symbol and pass arg2 unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 10: case 11: case 14: case 17: case 18: case 19: case 20: 
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 15: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 21: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 13: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 8: 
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
      result = Values.empty;
      break;
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 12: 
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
      result = Values.empty;
      break;
    }
    }
    return result;
  }
  
  /**
   * Selector 41 passes all three arguments unchanged to AccelerometerSensor1$AccelerationChanged
   * and returns its result.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    Object result;
    if (method.selector == 41) {
      result = this.$main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3);
    } else {
      result = super.apply3(method, arg1, arg2, arg3);
    }
    return result;
  }
  
  /**
   * Selector 19 casts its arguments to Component, String, String and Object[] in turn, so the
   * first failing cast decides which position WrongType reports, and its boolean result is boxed
   * as in apply1. Selector 14 forwards all four arguments unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 14: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 19: 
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 20: 
    {
      // Unlike 19, this case reduces the third argument to a boolean instead of casting it, so
      // only positions 1, 2 and 4 can raise WrongType.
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
      // Anything other than #f counts as true.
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
      // dispatchGenericEvent yields no value here, so the call returns Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    }
    return result;
  }
}
