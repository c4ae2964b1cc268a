/* Stand-in for Kawa's kawa.lib.strings, written from this project's callers; no copy of Kawa. */
package kawa.lib;

/** Scheme's string procedures that the screens use. */
public final class strings {
    private strings() {
    }

    /** The texts of the values, one after the other. */
    public static String stringAppend(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(value);
        }
        return text.toString();
    }
}
