/*
 * Routes calls on this screen's ModuleMethod objects to their Java bodies by the method's selector
 * number. For each arity from zero to four, a matchN method checks the selector and, in some
 * cases, the argument types. It stores the arguments in the CallContext with pc set to the arity
 * and returns 0. The paired applyN method then runs the body for that same selector. Bodies live
 * in three places: instance methods on the Screen6 held in $main, static lambdas on Screen6, and
 * static path checks on Screen6$frame0. Selectors a method does not list fall through to
 * ModuleBody's own version.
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

/**
 * Selector numbers are shared across arities, so a selector alone does not pick the body. For
 * example, 9 appears in both match1 and match2, and the number of arguments the call carries
 * decides whether the one- or two-argument lookupInFormEnvironment runs.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Screen6 instance that the instance-bound cases call into. It is read on every such apply, so
   * it must be set before one runs, or the call fails with a NullPointerException. Cases 22, 24,
   * 26 to 29 and 31 to 40 in apply0 never read it.
   */
  Screen6 $main;
  
  /**
   * Every selector listed here takes zero arguments and needs no checks, so each case only records
   * the procedure with pc 0 and returns 0, the success code. apply0 must list the same selectors,
   * or a matched call reaches super.apply0 instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Runs the zero-argument body for a selector match0 accepted. Selector 23 runs $main.$define()
   * and returns Values.empty, so the caller gets no value rather than null. Selector 25 returns
   * whatever the Initialize handler returns.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 25:
        return this.$main.Screen6$Initialize();
      case 23:
        this.$main.$define();
        return Values.empty;
      case 37:
        // Selectors 37 to 40 call the static path checks on Screen6$frame0 directly, with no
        // instance of that class involved.
        return Screen6$frame0.leftIsPath();
      case 38:
        return Screen6$frame0.rightIsPath();
      case 39:
        return Screen6$frame0.upIsPath();
      case 40:
        return Screen6$frame0.downIsPath();
      case 22:
        return Screen6.lambda2();
      case 24:
        return Screen6.lambda3();
      case 26:
        return Screen6.lambda4();
      case 27:
        return Screen6.lambda5();
      case 28:
        return Screen6.lambda6();
      case 29:
        return Screen6.lambda7();
      case 31:
        return Screen6.lambda8();
      case 32:
        return Screen6.lambda9();
      case 33:
        return Screen6.lambda10();
      case 34:
        return Screen6.lambda11();
      case 35:
        return Screen6.lambda12();
      case 36:
        return Screen6.lambda13();
    } 
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Stores the single argument in value1 with pc 1. A failed type check returns a negative code
   * before anything is written to the context. Because instanceof is false for null, the checked
   * cases reject a null argument, while unchecked cases such as 30 or 5 pass null through to
   * apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 30:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6:
        // -786431 marks the first argument as the one that failed. The four-argument checks below
        // use -786430, -786429 and -786428 for the second to fourth positions.
        if (!(paramObject instanceof Screen6)) return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 18:
        if (!(paramObject instanceof Screen6)) return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 17:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 9:
        if (!(paramObject instanceof Symbol)) return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        if (!(paramObject instanceof Symbol)) return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs one-argument bodies on $main. Cases that need a narrower Java type cast inside a try
   * block and turn a ClassCastException into WrongType, which carries the Scheme-side procedure
   * name and the 1-based argument position.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 30:
        return this.$main.Ball1$CollidedWith(paramObject);
      case 16:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 6: {
        Bundle bundle;
        try {
          // A null argument passes this cast, because a Java cast of null always succeeds, so
          // onCreate can receive null.
          bundle = (Bundle)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, paramObject);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 18:
        this.$main.processException(paramObject);
        return Values.empty;
      case 17:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 7:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The Java boolean is returned as one of the two shared Boolean instances, so the result
        // is always an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5:
        return this.$main.getSimpleName(paramObject);
    } 
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Stores both arguments with pc 2. Only selectors 12, 9 and 8 check anything, and they check
   * only the first argument, which must be a Symbol; the second argument is passed on unchecked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 21:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 15:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 12:
        if (!(paramObject1 instanceof Symbol)) return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        if (!(paramObject1 instanceof Symbol)) return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        if (!(paramObject1 instanceof Symbol)) return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Cases 15, 13, 12 and 8 call void methods on $main and return Values.empty. Cases 21 and 9
   * return what $main gives back.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 21:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 15:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 13:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 12: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Uses the same cast and error name as the one-argument selector 9 in apply1, but also
      // passes paramObject2 to lookupInFormEnvironment as a second argument.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        } 
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    } 
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Only selector 41 takes three arguments. It stores all three unchecked with pc 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 41:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
    } 
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Hands the three values to the accelerometer handler on $main in the order received and returns
   * its result.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 41:
        return this.$main.AccelerometerSensor1$AccelerationChanged(paramObject1, paramObject2, paramObject3);
    } 
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Checks run left to right and stop at the first failure. For example, with a non-Component
   * second argument, case 20 returns -786430 after value1 has already been written. Case 14 checks
   * nothing.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 20:
        if (!(paramObject1 instanceof Screen6)) return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component)) return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) return -786429; 
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 19:
        if (!(paramObject1 instanceof Screen6)) return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component)) return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String)) return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Each cast in cases 20 and 19 reports its own argument position. In case 20, position 3 never
   * appears, because the third argument is turned into a boolean by comparison rather than cast.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 20: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        } 
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        } 
        // anything other than #f counts as true
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          // The fourth argument must already be a Java Object[]. A Scheme list or any other
          // sequence fails this cast and raises WrongType for position 4.
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        } 
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 19: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        } 
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        } 
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        } 
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        } 
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 14:
        // addToComponents receives all four arguments unchecked and unconverted.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
    } 
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
