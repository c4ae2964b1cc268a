/*
 * Routes Kawa procedure calls to the Screen7 form held in $main, choosing the target by the
 * selector number of the ModuleMethod. Each arity has a pair of methods. matchN checks the
 * arguments, stores them and the procedure in the CallContext and returns 0; applyN performs the
 * call for a selector. Selectors not handled here fall through to the ModuleBody versions in both
 * methods. The applyN methods cast arguments to the types the target expects and turn a failed
 * cast into a WrongType that names the target and the argument position; calls with no useful
 * value return Values.empty.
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

/** Dispatches Kawa module method calls by selector to the Screen7 form. */
public class Screen7$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. It is dereferenced without a null
     * check, so it must be assigned before any apply method reaches such a case, or a
     * NullPointerException follows.
     */
    Screen7 $main;

    /**
     * Accepts four-argument calls for selectors 14, 19 and 20. On success it copies the arguments
     * into ctx.value1 to value4, records proc, sets pc to 4 (the argument count) and returns 0. A
     * type failure returns a negative code, and the value slots after the failing argument are not
     * filled in this call.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // No type checks for selector 14; all four arguments are stored as given.
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            // Arguments are checked in order and the first mismatch ends the check: arg1 must be a
            // Screen7, arg2 a Component, and arg3 and arg4 Strings. The returned code rises by one
            // per position, from -786431 for the first argument to -786428 for the fourth.
            case 19:
                if (!(arg1 instanceof Screen7)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = arg3;
                            if (!(arg4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // Same ordered checks as selector 19 for the first three arguments; arg4 is stored
            // without a type test.
            case 20:
                if (!(arg1 instanceof Screen7)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
            // Selectors this frame does not own go to the ModuleBody implementation, here and in
            // every other match and apply method.
            default:
                i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
        }
        return i;
    }

    /**
     * Performs the four-argument call for a selector. Selector 14 passes all arguments unchanged
     * to addToComponents. Selectors 19 and 20 cast each argument inside its own nested try, so the
     * handler around the failing cast reports that argument's 1-based position in the WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (proc.selector) {
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 19:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The boolean result is boxed to one of the shared Boolean
                                // constants. arg4 must be an Object[]; any other sequence type
                                // fails the cast and is reported as argument 4.
                                result = this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            // Only arguments 1, 2 and 4 are cast here, so WrongType can name position 1, 2 or 4
            // but never 3; arg3 is read as a truth value instead.
            case 20:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Every value except #f counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                            // dispatchGenericEvent returns nothing, so the call yields
                            // Values.empty.
                            result = Values.empty;
                            break;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                result = super.apply4(proc, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Only selector 41 takes three arguments. It stores them without any type test, so objects of
     * any type are accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 41:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                i = 0;
                break;
            default:
                i = super.match3(proc, arg1, arg2, arg3, ctx);
                break;
        }
        return i;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 41:
                // The three arguments reach the handler as given, and its return value is passed
                // back directly.
                return this.$main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3);
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Two-argument calls. Selectors 8, 9 and 12 require arg1 to be a Symbol and return -786431
     * otherwise; selectors 13, 15 and 21 accept any values. arg2 is never type-tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(proc, arg1, arg2, ctx);
                break;
        }
        return i;
    }

    /**
     * Performs two-argument calls. Only arg1 is ever cast, to Symbol for selectors 8, 9 and 12, so
     * a failed cast here always reports position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (proc.selector) {
            case 8:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Selector 9 also appears in apply1. With two arguments it calls the
            // lookupInFormEnvironment overload that takes arg2 as a second parameter; with one
            // argument it calls the single-parameter overload. The arity of the call decides which
            // overload runs.
            case 9:
                try {
                    result = this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 12:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // addToEvents, addToGlobalVars and lookupHandler receive both arguments uncast. Only
            // lookupHandler's result is returned; the other two yield Values.empty.
            case 13:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 21:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(proc, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * One-argument calls. Selectors 6 and 18 require a Screen7 and selectors 9 and 11 a Symbol,
     * returning -786431 on a mismatch; selectors 5, 7, 16, 17 and 30 accept anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 5:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 6:
                if (!(arg1 instanceof Screen7)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 7:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 11:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 16:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 17:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 18:
                if (!(arg1 instanceof Screen7)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 30:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, arg1, ctx);
                break;
        }
        return i;
    }

    /**
     * Performs one-argument calls. Casts are made only for selector 6 (to Bundle) and selectors 9
     * and 11 (to Symbol). The other cases pass arg1 through, and targets without a result yield
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        Object result;
        switch (proc.selector) {
            case 5:
                result = this.$main.getSimpleName(arg1);
                break;
            case 6:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    result = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 7:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Single-argument form of the selector 9 lookup; apply2 handles the two-argument form.
            case 9:
                try {
                    Symbol symbol = (Symbol) arg1;
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 11:
                try {
                    // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
                    // Boolean.FALSE.
                    result = this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 17:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 18:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            // The return value of Ball1$CollidedWith is passed back unchanged.
            case 30:
                result = this.$main.Ball1$CollidedWith(arg1);
                break;
            default:
                result = super.apply1(proc, arg1);
                break;
        }
        return result;
    }

    /**
     * Zero-argument calls. Each listed selector only needs the procedure recorded, so pc is 0 and
     * no value slots are set. Selectors 30 and 41 are absent from this run because they are
     * handled at arities one and three.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            default:
                i = super.match0(proc, ctx);
                break;
        }
        return i;
    }

    /**
     * Performs zero-argument calls. Most selectors run a static Screen7 method; only 23 and 25 use
     * the $main instance, and 37 to 40 call static tests in Screen7$frame0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 22:
                return Screen7.lambda2();
            case 23:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 24:
                return Screen7.lambda3();
            case 25:
                return this.$main.Screen7$Initialize();
            case 26:
                return Screen7.lambda4();
            case 27:
                return Screen7.lambda5();
            case 28:
                return Screen7.lambda6();
            case 29:
                return Screen7.lambda7();
            case 31:
                return Screen7.lambda8();
            case 32:
                return Screen7.lambda9();
            case 33:
                return Screen7.lambda10();
            case 34:
                return Screen7.lambda11();
            case 35:
                return Screen7.lambda12();
            case 36:
                return Screen7.lambda13();
            // Each of these four returns a yail equality test between Lit67 and a value obtained
            // through Lit17's Lit68 method. That method is called at a position offset by Lit64
            // from Lit9's Lit27 and Lit29 properties. Left subtracts the offset from the first
            // value, right adds it to the first, up subtracts it from the second and down adds it
            // to the second.
            case 37:
                return Screen7$frame0.leftIsPath();
            case 38:
                return Screen7$frame0.rightIsPath();
            case 39:
                return Screen7$frame0.upIsPath();
            case 40:
                return Screen7$frame0.downIsPath();
            default:
                return super.apply0(proc);
        }
    }
}
