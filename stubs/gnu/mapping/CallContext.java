/* Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers; no copy of Kawa. */
package gnu.mapping;

/** Where a module's matchN leaves the procedure and the arguments that it accepted. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
