/* Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers; no copy of Kawa. */
package gnu.mapping;

/** An argument of the wrong type, or a call with the wrong number of arguments (argNo 0). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(argNo == 0
                ? "wrong number of arguments to '" + procName + "'"
                : "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
