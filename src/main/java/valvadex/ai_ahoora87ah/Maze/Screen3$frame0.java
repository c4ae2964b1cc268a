/*
 * Holds the tilt and path tests of the Screen3 maze. Each of the four static checks asks Lit69 on
 * Lit17 for a value at a point shifted by Lit65 along one axis from the Lit9 component's Lit29 and
 * Lit31 properties, then compares that value with Lit68. Each of the four instance checks compares
 * the stored $xAccel or $yAccel with Lit65 or Lit20, first calling signalRuntimeError with an
 * unbound-variable message if the field holds a Package. Screen3$frame reaches the static checks
 * through selectors 37 to 40, and this frame's own apply0 reaches the instance checks through
 * selectors 1 to 4.
 */
package valvadex.ai_ahoora87ah.Maze;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame0 extends ModuleBody {
    /**
     * Value read by tiltedLeft and tiltedRight; nothing in this class assigns it.
     */
    Object $xAccel;
    Object $yAccel;
    /**
     * Each ModuleMethod binds this frame with a selector from 1 to 4, which apply0 maps to
     * tiltedLeft, tiltedRight, tiltedUp and tiltedDown in that order. Changing a selector here
     * must be matched in apply0 and match0.
     */
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 4, null, 0);

    /**
     * The probe point is built from the Lit9 component's Lit29 property minus Lit65 and its Lit31
     * property unchanged. Lit69 is called on Lit17 at that point, and the result is compared with
     * Lit68 by yail-equal?. With Lit29 at 100 and Lit65 at 5, for example, the first coordinate
     * probed is 95.
     */
    static Object leftIsPath() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen3.Lit68, runtime.callComponentMethod(Screen3.Lit17, Screen3.Lit69, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit29), Screen3.Lit65), Screen3.Lit70, "-"), runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit31)), Screen3.Lit71)), Screen3.Lit72, "=");
    }

    /**
     * Same as leftIsPath, except Lit65 is added to the Lit29 property.
     */
    static Object rightIsPath() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen3.Lit68, runtime.callComponentMethod(Screen3.Lit17, Screen3.Lit69, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit29), Screen3.Lit65), Screen3.Lit75, "+"), runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit31)), Screen3.Lit76)), Screen3.Lit77, "=");
    }

    static Object upIsPath() throws Throwable {
        // Keeps the Lit29 property and subtracts Lit65 from the Lit31 property, so only the second
        // coordinate moves.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen3.Lit68, runtime.callComponentMethod(Screen3.Lit17, Screen3.Lit69, LList.list2(runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit29), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit31), Screen3.Lit65), Screen3.Lit81, "-")), Screen3.Lit82)), Screen3.Lit83, "=");
    }

    static Object downIsPath() throws Throwable {
        // Mirror of upIsPath, with Lit65 added to the Lit31 property. A Lit31 of 40 and a Lit65 of
        // 5 give a second coordinate of 45.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen3.Lit68, runtime.callComponentMethod(Screen3.Lit17, Screen3.Lit69, LList.list2(runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit29), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen3.Lit9, Screen3.Lit31), Screen3.Lit65), Screen3.Lit86, "+")), Screen3.Lit87)), Screen3.Lit88, "=");
    }

    Object tiltedLeft() throws Throwable {
        Object xAccel = this.$xAccel;
        // A Package value marks the variable as unbound
        if (xAccel instanceof Package) {
            xAccel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit66), " is not bound in the current context"), "Unbound Variable");
        }
        // True only when Lit65 is less than xAccel; an xAccel equal to Lit65 counts as not tilted.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen3.Lit65, xAccel), Screen3.Lit67, "<");
    }

    Object tiltedRight() throws Throwable {
        Object xAccel = this.$xAccel;
        // Same unbound check as tiltedLeft, with the error naming the variable held in Lit66.
        if (xAccel instanceof Package) {
            xAccel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit66), " is not bound in the current context"), "Unbound Variable");
        }
        // Uses Lit20 rather than Lit65 as its bound, so it is true only when xAccel is strictly
        // below Lit20.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen3.Lit20, xAccel), Screen3.Lit74, ">");
    }

    Object tiltedUp() throws Throwable {
        Object yAccel = this.$yAccel;
        if (yAccel instanceof Package) {
            // The error for yAccel names the variable held in Lit79, the one both vertical checks
            // share.
            yAccel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        // Same test as tiltedRight, applied to yAccel.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen3.Lit20, yAccel), Screen3.Lit80, ">");
    }

    Object tiltedDown() throws Throwable {
        Object yAccel = this.$yAccel;
        if (yAccel instanceof Package) {
            yAccel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        // Same test as tiltedLeft, applied to yAccel: true only when yAccel strictly exceeds
        // Lit65.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen3.Lit65, yAccel), Screen3.Lit85, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Routes selectors 1 to 4 from the lambda$Fn fields to the tilt checks. These are instance
        // methods, so each call reads this frame's own $xAccel and $yAccel.
        switch (method.selector) {
            case 1:
                return tiltedLeft();
            case 2:
                return tiltedRight();
            case 3:
                return tiltedUp();
            case 4:
                return tiltedDown();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument match for selectors 1 to 4: nothing is checked, pc is set to 0 and 0 is
        // returned.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
