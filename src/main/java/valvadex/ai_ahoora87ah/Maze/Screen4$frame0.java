/*
 * Holds the values $xAccel and $yAccel and four zero-argument procedures, selectors 1 to 4, that
 * compare those values against Screen4 literals; they are dispatched through match0 and apply0.
 * Four static methods, called from Screen4$frame's apply0 for selectors 37 to 40, read the Lit27
 * and Lit29 properties of Lit9, shift one of them by Lit64, and pass the pair to a component
 * method on Lit17.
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

public class Screen4$frame0 extends ModuleBody
{
  /**
   * Each tilt test reads the field on every call; a value that is a Package is treated as unbound
   * and raises an Unbound Variable runtime error naming Lit65, or Lit78 for $yAccel, instead of
   * comparing.
   */
  Object $xAccel;
  Object $yAccel;
  /**
   * Each wraps one selector with no name and zero arguments, so invoking it reaches match0 and
   * then apply0 below.
   */
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 4, null, 0);
  
  /**
   * The four static methods differ only in which property of Lit9 is shifted by Lit64 and in which
   * direction. Lit27 is shifted down here, up in rightIsPath; Lit29 is shifted down in upIsPath, up
   * in downIsPath. Each returns the yail-equal? result of Lit67 against the Lit68 component call.
   */
  static Object leftIsPath()
    throws Throwable
  {
    // The shifted coordinate is computed first with AddOp.$Mn, then passed together with the
    // unshifted Lit29 property and Lit70 to callComponentMethod.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen4.Lit67, runtime.callComponentMethod(Screen4.Lit17, Screen4.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit27), Screen4.Lit64), Screen4.Lit69, "-"), runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit29)), Screen4.Lit70)), Screen4.Lit71, "=");
  }
  
  static Object rightIsPath()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen4.Lit67, runtime.callComponentMethod(Screen4.Lit17, Screen4.Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit27), Screen4.Lit64), Screen4.Lit74, "+"), runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit29)), Screen4.Lit75)), Screen4.Lit76, "=");
  }
  
  static Object upIsPath()
    throws Throwable
  {
    // Here the Lit27 property goes first unshifted, and the Lit29 property second, reduced by
    // Lit64.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen4.Lit67, runtime.callComponentMethod(Screen4.Lit17, Screen4.Lit68, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit27), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit29), Screen4.Lit64), Screen4.Lit80, "-")), Screen4.Lit81)), Screen4.Lit82, "=");
  }
  
  static Object downIsPath()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen4.Lit67, runtime.callComponentMethod(Screen4.Lit17, Screen4.Lit68, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit27), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit9, Screen4.Lit29), Screen4.Lit64), Screen4.Lit85, "+")), Screen4.Lit86)), Screen4.Lit87, "=");
  }
  
  /**
   * Accepts only selectors 1 to 4 with no arguments; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match0(proc, context);
      break;
    case 1: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    return i;
  }
  
  /**
   * numLss receives the list (Lit64, $xAccel), so the result is true only when Lit64 is less than
   * $xAccel; tiltedDown applies the same test to $yAccel.
   */
  Object tiltedLeft()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen4.Lit64, this.$xAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen4.Lit66, "<");
  }
  
  /**
   * True when Lit20 is greater than $xAccel; tiltedLeft tests the opposite side against Lit64.
   */
  Object tiltedRight()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen4.Lit20, this.$xAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$xAccel), Screen4.Lit73, ">");
  }
  
  /**
   * Same tests as tiltedRight and tiltedLeft, applied to $yAccel with Lit78 named in the unbound
   * error.
   */
  Object tiltedUp()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen4.Lit20, this.$yAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen4.Lit79, ">");
  }
  
  Object tiltedDown()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen4.Lit64, this.$yAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$yAccel), Screen4.Lit84, "<");
  }
  
  /**
   * Maps selectors 1 to 4 to the four tilt tests and returns what callYailPrimitive produced;
   * other selectors reach ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 1: 
      result = tiltedLeft();
      break;
    case 2: 
      result = tiltedRight();
      break;
    case 3: 
      result = tiltedUp();
      break;
    case 4: 
      result = tiltedDown();
    }
    return result;
  }
}
