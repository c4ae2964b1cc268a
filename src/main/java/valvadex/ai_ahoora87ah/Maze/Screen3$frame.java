/*
 * Routes calls on Screen3's module procedures to Java methods by the integer selector stored in
 * each ModuleMethod. For each arity from zero to four, a matchN method checks the arguments and
 * records them with the procedure in the CallContext. The paired applyN method switches on the
 * same selector, casts the arguments and calls the target. Instance targets go through the $main
 * field, while lambda and path-check targets are static calls on Screen3 and Screen3$frame0.
 * Selectors not handled at an arity fall through to the ModuleBody superclass, and targets with no
 * result hand back Values.empty.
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

/* Dispatches the module methods of Screen3 by their selector. */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance that every non-static target is called on. It is dereferenced without a
     * null check, so it must be assigned before any such selector is applied (for example 25,
     * which runs Screen3$Initialize), or a NullPointerException results.
     */
    Screen3 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument dispatch covers selectors 22 to 40 except 30, which is a one-argument
        // event handler in apply1. The lambda and path-check targets are static and ignore $main;
        // only 23 and 25 go through it.
        switch (method.selector) {
            case 22:
                return Screen3.lambda2();
            case 23:
                // $define returns nothing, so Values.empty is returned as the no-value result of
                // the procedure call.
                this.$main.$define();
                return Values.empty;
            case 24:
                return Screen3.lambda3();
            case 25:
                return this.$main.Screen3$Initialize();
            case 26:
                return Screen3.lambda4();
            case 27:
                return Screen3.lambda5();
            case 28:
                return Screen3.lambda6();
            case 29:
                return Screen3.lambda7();
            case 31:
                return Screen3.lambda8();
            case 32:
                return Screen3.lambda9();
            case 33:
                return Screen3.lambda10();
            case 34:
                return Screen3.lambda11();
            case 35:
                return Screen3.lambda12();
            case 36:
                return Screen3.lambda13();
            case 37:
                // Selectors 37 to 40 run the four path checks in Screen3$frame0. Those checks are
                // static and need no frame instance.
                return Screen3$frame0.leftIsPath();
            case 38:
                return Screen3$frame0.rightIsPath();
            case 39:
                return Screen3$frame0.upIsPath();
            case 40:
                return Screen3$frame0.downIsPath();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No zero-argument selector needs a check. The procedure is recorded, pc is set to the
        // argument count 0 and 0 is returned. The selector set here must stay equal to the one in
        // apply0.
        switch (moduleMethod.selector) {
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, which keeps this switch limited to
                // Screen3's own procedures.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument dispatch. Where a target needs a specific Java type, the cast sits inside a
        // try, so a ClassCastException becomes a WrongType error naming the procedure and argument
        // position 1.
        switch (method.selector) {
            case 5:
                return this.$main.getSimpleName(arg1);
            case 6: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original exception together with the procedure name and
                    // the 1-based index. For example, passing a string here reports onCreate,
                    // argument 1.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 9 also appears in apply2. This one-argument form calls the
                // lookupInFormEnvironment overload without a second value, while the two-argument
                // form passes arg2 along.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects,
                // so a caller testing identity against Boolean.FALSE, as apply4 does for selector
                // 20, sees the expected result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            case 30:
                // Selector 30 is the only one-argument event handler here. arg1 reaches
                // Ball1$CollidedWith unchecked, and its return value is passed straight through.
                return this.$main.Ball1$CollidedWith(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every handled selector stores the argument in value1, records the procedure, sets pc to
        // 1 and returns 0. Selectors 6, 9, 11 and 18 first test the argument's type, and on
        // failure return -786431 without touching the context.
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument dispatch. At most the first argument is cast, since each target takes arg2
        // as a plain Object.
        switch (method.selector) {
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                // lookupHandler's result is returned as is, unlike selectors 8, 12, 13 and 15,
                // which answer Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 8, 9 and 12 require a Symbol first argument, matching the casts in apply2; on
        // failure -786431 is returned and value1 and value2 stay unset. Selectors 13, 15 and 21
        // accept any pair.
        switch (moduleMethod.selector) {
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only selector 41 takes three arguments. It is the accelerometer event handler, which
        // receives the three values unchecked and whose result is returned.
        switch (method.selector) {
            case 41:
                return this.$main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Fills value1 to value3 and sets pc to 3, for selector 41 only. There are no type checks,
        // so any three arguments match.
        switch (moduleMethod.selector) {
            case 41:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument dispatch. Selector 19 casts its arguments in order, so the first bad one
        // is the one reported, with its 1-based position.
        switch (method.selector) {
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatchEvent outcome is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Scheme caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object counts as false. Any other value, including
                // null, a string or Boolean.TRUE, makes notAlreadyHandled true. Unlike the other
                // three arguments, arg3 is never cast, so it cannot raise WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // i starts at -786431. A selector-19 or selector-20 call whose first argument fails the
        // Screen3 test skips the nested block and reaches the final return with this value.
        int i = -786431;
        switch (moduleMethod.selector) {
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 19:
                // Arguments are checked left to right, and the result code rises by one per
                // position. A passing first argument with a second that is not a Component yields
                // -786430, a bad third yields -786429 and a bad fourth -786428. Context slots
                // filled before the failing check stay set.
                if (obj instanceof Screen3) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
                break;
            case 20:
                // Same chain as selector 19, except the fourth argument is stored without a test.
                if (obj instanceof Screen3) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached by every case except default. It returns 0 when the context was filled,
        // otherwise the code of the first failed check.
        return i;
    }
}
