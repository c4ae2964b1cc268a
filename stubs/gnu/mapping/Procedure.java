/* Stand-in for Kawa's gnu.mapping.Procedure, written from this project's callers; no copy of Kawa. */
package gnu.mapping;

/** Something that can be applied to arguments. Subclasses override the arities that they take. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw wrongNumberOfArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongNumberOfArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongNumberOfArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongNumberOfArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongNumberOfArguments(4);
    }

    /** Applies this procedure to the arguments of the array, by their number. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongNumberOfArguments(args.length);
        }
    }

    private RuntimeException wrongNumberOfArguments(int count) {
        return new IllegalArgumentException(this + " takes no " + count + " arguments");
    }
}
