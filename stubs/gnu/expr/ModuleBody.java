/* Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers; no copy of Kawa. */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods of a module by their selector. A module overrides matchN, which accepts
 * or refuses a call (0, or a code whose low 16 bits are the 1-based position of the refused
 * argument), and applyN, which runs it. What a module doesn't take is refused here.
 */
public abstract class ModuleBody {
    /** Refuses a call: position 0, no argument is at fault but their number. */
    static final int WRONG_NUMBER_OF_ARGUMENTS = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method);
    }

    private RuntimeException noSuchProcedure(ModuleMethod method) {
        return new UnsupportedOperationException(getClass().getName() + " has no procedure " + method.selector);
    }
}
