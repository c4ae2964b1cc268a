/* Stand-in for Kawa's gnu.mapping.Values, written from this project's callers; no copy of Kawa. */
package gnu.mapping;

/** The result of a call that gives no value. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
