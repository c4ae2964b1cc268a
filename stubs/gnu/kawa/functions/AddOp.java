/* Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this project's callers; no copy of Kawa. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** + and - of two numbers: an Integer for two Integers, else a Double. */
public final class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (x instanceof Integer && y instanceof Integer) {
            return x.intValue() + sign * y.intValue();
        }
        return x.doubleValue() + sign * y.doubleValue();
    }
}
