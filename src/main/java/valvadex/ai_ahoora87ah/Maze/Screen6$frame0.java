/*
 * Holds tilt tests and path tests for Screen6. The four tilt tests compare $xAccel or $yAccel with
 * Screen6 literals through callYailPrimitive. They are reached through the ModuleMethod fields,
 * whose selectors 1 to 4 this class's match0 and apply0 route to them. The four path tests are
 * static. Each reads properties Lit27 and Lit29 of Lit9, shifts one of them by Lit64, calls
 * Lit17's method Lit68 with that position, and checks that the answer equals Lit67.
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

public class Screen6$frame0 extends ModuleBody {
  /**
   * Read by tiltedLeft and tiltedRight. While it holds a Package they signal an Unbound Variable
   * error instead of comparing.
   */
  Object $xAccel;
  
  /**
   * Selector 1, no name, zero arguments. apply0 maps selector 1 to tiltedLeft, so this number and
   * that case must change together.
   */
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);

  
  /**
   * Read by tiltedUp and tiltedDown under the same Package rule that $xAccel follows.
   */
  Object $yAccel;
  
  /**
   * Selectors 2 and 3 map to tiltedRight and tiltedUp in apply0. Renumbering one side without the
   * other breaks the dispatch.
   */
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
  
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
  
  // each check signals a runtime error when its variable is unbound
  Object tiltedLeft() throws Throwable {
    // Operands go in as (Lit64, $xAccel), so the test is Lit64 < $xAccel, not the reverse. The
    // trailing string names the operator.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen6.Lit64, (this.$xAccel instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen6.Lit66, "<");
  }
  
  Object tiltedRight() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen6.Lit20, (this.$xAccel instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen6.Lit73, ">");
  }
  
  Object tiltedUp() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen6.Lit20, (this.$yAccel instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen6.Lit79, ">");
  }
  
  Object tiltedDown() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen6.Lit64, (this.$yAccel instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen6.Lit84, "<");
  }
  
  /**
   * Selector 4, routed to tiltedDown by apply0.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 4, null, 0);
  
  static Object leftIsPath() throws Throwable {
    // For a position (x, y) read from Lit9, leftIsPath asks Lit68 about (x − Lit64, y), and
    // rightIsPath asks about (x + Lit64, y). Both properties are fetched on every call; nothing is
    // cached here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen6.Lit67, runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit27), Screen6.Lit64), Screen6.Lit69, "-"), runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit29)), Screen6.Lit70)), Screen6.Lit71, "=");
  }
  
  static Object rightIsPath() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen6.Lit67, runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit27), Screen6.Lit64), Screen6.Lit74, "+"), runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit29)), Screen6.Lit75)), Screen6.Lit76, "=");
  }
  
  /**
   * upIsPath and downIsPath shift the Lit29 property by Lit64 instead of the Lit27 one.
   */
  static Object upIsPath() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen6.Lit67, runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit68, LList.list2(runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit27), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit29), Screen6.Lit64), Screen6.Lit80, "-")), Screen6.Lit81)), Screen6.Lit82, "=");
  }
  
  static Object downIsPath() throws Throwable {
    // downIsPath queries (x, y + Lit64), where upIsPath queries (x, y − Lit64).
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen6.Lit67, runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit68, LList.list2(runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit27), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen6.Lit9, Screen6.Lit29), Screen6.Lit64), Screen6.Lit85, "+")), Screen6.Lit86)), Screen6.Lit87, "=");
  }
  
  /**
   * Selectors 1 to 4 all take no arguments, so each case just records the procedure with pc 0. Any
   * other selector is left to ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 1:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 2:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 3:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 4:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * The tilt tests are instance methods, so each call sees this object's current $xAccel and
   * $yAccel.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 1:
        return tiltedLeft();
      case 2:
        return tiltedRight();
      case 3:
        return tiltedUp();
      case 4:
        return tiltedDown();
    } 
    return super.apply0(paramModuleMethod);
  }
}
