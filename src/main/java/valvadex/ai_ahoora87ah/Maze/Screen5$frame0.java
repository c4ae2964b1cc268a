/*
 * Screen5$frame0 holds two acceleration values in $xAccel and $yAccel and answers four tilt tests
 * through selectors 1 to 4. It also provides four static path tests that Screen5$frame reaches
 * through its selectors 37 to 40. Each tilt test compares one stored value with a Screen5 literal
 * using a YAIL numeric primitive. It signals an "Unbound Variable" runtime error instead when the
 * field still holds a Package. Each path test reads two properties of the component Screen5.Lit9
 * and moves one of them by Screen5.Lit63. It passes the pair to method Lit67 of Lit17 and tests
 * the result for YAIL equality with Lit66.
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

public class Screen5$frame0 extends ModuleBody
{
  /**
   * Read by tiltedLeft and tiltedRight. This class never assigns it, so it must be set elsewhere
   * before those tests run.
   */
  Object $xAccel;
  /**
   * Selector 1 dispatches to tiltedLeft, 2 to tiltedRight, 3 to tiltedUp and 4 to tiltedDown.
   * These numbers must match apply0 and match0.
   */
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 4, null, 0);
  /**
   * Read by tiltedUp and tiltedDown, with the same Package check as $xAccel.
   */
  Object $yAccel;
  
  /**
   * These are instance methods because they read the two fields; unknown selectors fall back to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return tiltedLeft();
    case 2: 
      return tiltedRight();
    case 3: 
      return tiltedUp();
    case 4: 
      return tiltedDown();
    }
  }
  
  /**
   * The operand list is (Lit20, x), so the result is whether Lit20 is greater than the x value,
   * not whether x exceeds Lit20.
   */
  Object tiltedRight()
    throws Throwable
  {
    // an unbound variable signals a runtime error instead of being compared
    Object x = this.$xAccel instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit64), " is not bound in the current context"), "Unbound Variable")
      : this.$xAccel;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen5.Lit20, x), Screen5.Lit72, ">");
  }
  
  Object tiltedLeft()
    throws Throwable
  {
    Object x = this.$xAccel instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit64), " is not bound in the current context"), "Unbound Variable")
      : this.$xAccel;
    // The operand list is (Lit63, x), so this yields whether Lit63 is less than the x value.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen5.Lit63, x), Screen5.Lit65, "<");
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Reads no frame field, so it needs no instance; the property values come from the component at
   * each call.
   */
  static Object leftIsPath()
    throws Throwable
  {
    // The first argument is property Lit27 minus Lit63, and the second is property Lit29
    // unchanged.
    Object componentResult = runtime.callComponentMethod(Screen5.Lit17, Screen5.Lit67, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit27), Screen5.Lit63), Screen5.Lit68, "-"), runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit29)), Screen5.Lit69);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen5.Lit66, componentResult), Screen5.Lit70, "=");
  }
  
  static Object rightIsPath()
    throws Throwable
  {
    // Same as leftIsPath except that Lit63 is added to property Lit27.
    Object componentResult = runtime.callComponentMethod(Screen5.Lit17, Screen5.Lit67, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit27), Screen5.Lit63), Screen5.Lit73, "+"), runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit29)), Screen5.Lit74);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen5.Lit66, componentResult), Screen5.Lit75, "=");
  }
  
  static Object upIsPath()
    throws Throwable
  {
    // Here Lit27 is passed unchanged and Lit63 is subtracted from property Lit29.
    Object componentResult = runtime.callComponentMethod(Screen5.Lit17, Screen5.Lit67, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit27), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit29), Screen5.Lit63), Screen5.Lit79, "-")), Screen5.Lit80);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen5.Lit66, componentResult), Screen5.Lit81, "=");
  }
  
  static Object downIsPath()
    throws Throwable
  {
    // Lit63 is added to property Lit29, and Lit27 stays as read.
    Object componentResult = runtime.callComponentMethod(Screen5.Lit17, Screen5.Lit67, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit27), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit9, Screen5.Lit29), Screen5.Lit63), Screen5.Lit84, "+")), Screen5.Lit85);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen5.Lit66, componentResult), Screen5.Lit86, "=");
  }
  
  Object tiltedUp()
    throws Throwable
  {
    Object y = this.$yAccel instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit77), " is not bound in the current context"), "Unbound Variable")
      : this.$yAccel;
    // Same form as tiltedRight but on y: the result is whether Lit20 is greater than the y value.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen5.Lit20, y), Screen5.Lit78, ">");
  }
  
  Object tiltedDown()
    throws Throwable
  {
    Object y = this.$yAccel instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit77), " is not bound in the current context"), "Unbound Variable")
      : this.$yAccel;
    // The same literal as in tiltedLeft, which makes the x and y tests symmetric.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen5.Lit63, y), Screen5.Lit83, "<");
  }
}
