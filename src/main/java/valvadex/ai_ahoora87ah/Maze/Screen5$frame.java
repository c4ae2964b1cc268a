/*
 * Screen5$frame routes calls made through ModuleMethod objects to methods of the Screen5 instance
 * held in $main, or to static methods of Screen5 and Screen5$frame0. Each applyN serves calls with
 * N arguments. It switches on the method's selector, casts arguments where the target needs a
 * specific type, and turns a failed cast into a WrongType that names the procedure and the
 * argument position. Each matchN is the matching check for the same selectors: it stores the
 * arguments, the method and the argument count in the CallContext and returns 0. Selectors not
 * listed in a switch fall through to ModuleBody. Selector 9 appears in both apply1 and apply2, so
 * one selector serves both the one- and two-argument lookup.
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

// Dispatches the procedures of Screen5 by their selector.
public class Screen5$frame extends ModuleBody
{
  /**
   * Receives every delegated instance call; this class never assigns it, so it must be set before
   * any applyN case that uses it runs, or that case throws NullPointerException.
   */
  Screen5 $main;
  
  /**
   * Cases that return Values.empty call void methods. The others pass on the Screen5 result
   * unchanged, or box a boolean.
   */
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, argument);
    case 5: 
      return this.$main.getSimpleName(argument);
    case 6: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast; only a non-null value of another type becomes a
        // WrongType for argument 1 of onCreate.
        bundle = (Bundle)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, argument);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 7: 
      this.$main.androidLogForm(argument);
      return Values.empty;
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      // The one-argument lookup passes only the symbol; selector 9 in apply2 passes a second value
      // as well.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // The primitive boolean is boxed to the shared Boolean constants so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
      this.$main.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 17: 
      this.$main.sendError(argument);
      return Values.empty;
    case 18: 
      this.$main.processException(argument);
      return Values.empty;
    case 30: 
      return this.$main.Ball1$CollidedWith(argument);
    }
  }
  
  /**
   * A successful match fills value1, proc and pc (set to 1, the argument count) and returns 0.
   * Some cases first test the argument's type and return a nonzero code before touching the
   * context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 5: 
      // No type test here, so any value, including null, is accepted; type problems for these
      // selectors show up only inside the target method.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      // Checking for Symbol here mirrors the cast in apply1, so a non-symbol is rejected before
      // apply1 would throw WrongType.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only the first argument is cast, and only for selectors 8, 9 and 12; the second argument
   * always goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object argument1, Object argument2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, argument1, argument2);
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, argument1);
      }
      this.$main.addToFormEnvironment(symbol, argument2);
      return Values.empty;
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      // The two-argument lookup passes argument2 on as the second parameter of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, argument2);
    }
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, argument2);
      return Values.empty;
    }
    case 13: 
      this.$main.addToEvents(argument1, argument2);
      return Values.empty;
    case 15: 
      this.$main.addToGlobalVars(argument1, argument2);
      return Values.empty;
    case 21: 
      // lookupHandler's result is returned as is, with no cast on either argument.
      return this.$main.lookupHandler(argument1, argument2);
    }
  }
  
  /**
   * As in match1, pc records the argument count, here 2. Only value1 is type-checked, because the
   * targets take the second value as Object.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 14 hands all four values to addToComponents without casts. Selectors 19 and 20 cast
   * each argument in order, so the first bad argument decides which position the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, argument1, argument2, argument3, argument4);
    case 14: 
      this.$main.addToComponents(argument1, argument2, argument3, argument4);
      return Values.empty;
    case 19: 
    {
      Component component;
      try
      {
        component = (Component)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, argument1);
      }
      String componentName;
      try
      {
        // A String cast lets null through; only a non-null non-string fails as argument 2.
        componentName = (String)argument2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, argument2);
      }
      String eventName;
      try
      {
        eventName = (String)argument3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, argument3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must be a Java Object array or null; any other value, such as a list
        // object, fails as argument 4.
        eventArgs = (Object[])argument4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, argument4);
      }
      // dispatchEvent's boolean result is boxed; dispatchGenericEvent below returns nothing.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20: 
    {
      Component component;
      try
      {
        component = (Component)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
      }
      String eventName;
      try
      {
        eventName = (String)argument2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
      }
      // anything other than the false object counts as true
      boolean notAlreadyHandled = argument3 != Boolean.FALSE;
      Object[] eventArgs;
      try
      {
        // The third argument was taken as a flag above without a cast, so only positions 1, 2 and
        // 4 can raise WrongType here.
        eventArgs = (Object[])argument4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    }
  }
  
  /**
   * The tests run in argument order, and the first failing test returns at once. The returned code
   * rises by one with each later position: 1 gives -786431 and 4 gives -786428. Context fields for
   * earlier positions that already passed stay set.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 14 accepts any four values, matching the uncast call in apply4.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19: 
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 20: 
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selector 23 runs $define and 25 runs Screen5$Initialize on $main. The other selectors call
   * static methods, so they do not touch $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 23: 
      this.$main.$define();
      return Values.empty;
    case 25: 
      return this.$main.Screen5$Initialize();
    case 22: 
      return Screen5.lambda2();
    case 24: 
      return Screen5.lambda3();
    case 26: 
      return Screen5.lambda4();
    case 27: 
      return Screen5.lambda5();
    case 28: 
      return Screen5.lambda6();
    case 29: 
      return Screen5.lambda7();
    case 31: 
      return Screen5.lambda8();
    case 32: 
      return Screen5.lambda9();
    case 33: 
      return Screen5.lambda10();
    case 34: 
      return Screen5.lambda11();
    case 35: 
      return Screen5.lambda12();
    case 36: 
      return Screen5.lambda13();
    case 37: 
      // Selectors 37 to 40 go to the static path tests in Screen5$frame0, not to Screen5.
      return Screen5$frame0.leftIsPath();
    case 38: 
      return Screen5$frame0.rightIsPath();
    case 39: 
      return Screen5$frame0.upIsPath();
    case 40: 
      return Screen5$frame0.downIsPath();
    }
  }
  
  /**
   * Every selector listed is accepted with no further test; pc is set to 0 because no arguments
   * are stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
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
    }
  }
  
  /**
   * Selector 41 is the only three-argument procedure here; the three values go to
   * AccelerometerSensor1$AccelerationChanged in order and without casts.
   */
  public Object apply3(ModuleMethod method, Object argument1, Object argument2, Object argument3)
    throws Throwable
  {
    if (method.selector == 41) {
      return this.$main.AccelerometerSensor1$AccelerationChanged(argument1, argument2, argument3);
    }
    return super.apply3(method, argument1, argument2, argument3);
  }
  
  /**
   * As in apply3, only selector 41 is matched; its three values are stored unchecked, and pc is 3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    if (method.selector == 41)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }
}
