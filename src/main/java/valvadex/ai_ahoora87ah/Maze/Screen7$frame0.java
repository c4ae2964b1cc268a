package valvadex.ai_ahoora87ah.Maze;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** Closure frame holding the acceleration values for the accelerometer handler's conditions. */
public class Screen7$frame0 extends ModuleBody {
    /**
     * Must be assigned before lambda14 through lambda20 run. An instance of Package here is
     * treated as unbound and raises a runtime error instead of being compared.
     */
    Object $xAccel;
    Object $yAccel;
    /**
     * Selectors 1 to 4 are zero-argument entry points that apply0 maps to lambda14, lambda16,
     * lambda18 and lambda20. These numbers must match the switch cases there.
     */
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 4, null, 0);

    /**
     * Tests whether Lit67 equals the result of Lit68 on Lit17, called with Lit9's Lit27 property
     * minus Lit64 and its Lit29 property. lambda17 adds Lit64 instead, and lambda19 and lambda21
     * shift the second value. Properties are read fresh on every call.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen7.Lit67, runtime.callComponentMethod(Screen7.Lit17, Screen7.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit27), Screen7.Lit64), Screen7.Lit69, "-"), runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit29)), Screen7.Lit70)), Screen7.Lit71, "=");
    }

    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen7.Lit67, runtime.callComponentMethod(Screen7.Lit17, Screen7.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit27), Screen7.Lit64), Screen7.Lit74, "+"), runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit29)), Screen7.Lit75)), Screen7.Lit76, "=");
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen7.Lit67, runtime.callComponentMethod(Screen7.Lit17, Screen7.Lit68, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit27), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit29), Screen7.Lit64), Screen7.Lit80, "-")), Screen7.Lit81)), Screen7.Lit82, "=");
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen7.Lit67, runtime.callComponentMethod(Screen7.Lit17, Screen7.Lit68, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit27), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit29), Screen7.Lit64), Screen7.Lit85, "+")), Screen7.Lit86)), Screen7.Lit87, "=");
    }

    /**
     * All four selectors take no arguments, so a match only records the method.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda14();
            case 2:
                return lambda16();
            case 3:
                return lambda18();
            case 4:
                return lambda20();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * True when Lit20 is greater than $xAccel, with the literal as the left operand.
     */
    Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen7.Lit20, this.$xAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen7.Lit73, ">");
    }

    /**
     * Lit64 < $xAccel. The unbound check runs before the comparison.
     */
    Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen7.Lit64, this.$xAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen7.Lit66, "<");
    }

    /**
     * Same test as lambda16, applied to $yAccel.
     */
    Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen7.Lit20, this.$yAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen7.Lit79, ">");
    }

    /**
     * Same test as lambda14, applied to $yAccel.
     */
    Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen7.Lit64, this.$yAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen7.Lit84, "<");
    }
}
