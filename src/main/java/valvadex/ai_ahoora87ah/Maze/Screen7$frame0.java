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
     * Must be assigned before the four tilt tests run. An instance of Package here is
     * treated as unbound and raises a runtime error instead of being compared.
     */
    Object $xAccel;
    Object $yAccel;
    /**
     * Selectors 1 to 4 are zero-argument entry points that apply0 maps to tiltedLeft, tiltedRight,
     * tiltedUp and tiltedDown. These numbers must match the switch cases there.
     */
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 4, null, 0);

    /**
     * Tests whether Lit67 equals the result of Lit68 on Lit17, called with Lit9's Lit27 property
     * minus Lit64 and its Lit29 property. rightIsPath adds Lit64 instead, and upIsPath and
     * downIsPath shift the second value. Properties are read fresh on every call.
     */
    static Object leftIsPath() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen7.Lit67, runtime.callComponentMethod(Screen7.Lit17, Screen7.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit27), Screen7.Lit64), Screen7.Lit69, "-"), runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit29)), Screen7.Lit70)), Screen7.Lit71, "=");
    }

    static Object rightIsPath() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen7.Lit67, runtime.callComponentMethod(Screen7.Lit17, Screen7.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit27), Screen7.Lit64), Screen7.Lit74, "+"), runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit29)), Screen7.Lit75)), Screen7.Lit76, "=");
    }

    static Object upIsPath() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen7.Lit67, runtime.callComponentMethod(Screen7.Lit17, Screen7.Lit68, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit27), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen7.Lit9, Screen7.Lit29), Screen7.Lit64), Screen7.Lit80, "-")), Screen7.Lit81)), Screen7.Lit82, "=");
    }

    static Object downIsPath() throws Throwable {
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
                return tiltedLeft();
            case 2:
                return tiltedRight();
            case 3:
                return tiltedUp();
            case 4:
                return tiltedDown();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * True when Lit20 is greater than $xAccel, with the literal as the left operand.
     */
    Object tiltedRight() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen7.Lit20, this.$xAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen7.Lit73, ">");
    }

    /**
     * Lit64 < $xAccel. The unbound check runs before the comparison.
     */
    Object tiltedLeft() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen7.Lit64, this.$xAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen7.Lit66, "<");
    }

    /**
     * Same test as tiltedRight, applied to $yAccel.
     */
    Object tiltedUp() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen7.Lit20, this.$yAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen7.Lit79, ">");
    }

    /**
     * Same test as tiltedLeft, applied to $yAccel.
     */
    Object tiltedDown() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen7.Lit64, this.$yAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen7.Lit84, "<");
    }
}
