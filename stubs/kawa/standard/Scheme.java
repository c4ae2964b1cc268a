/* Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers; no copy of Kawa. */
package kawa.standard;

import gnu.mapping.Procedure;

/** The numeric comparisons < and > of two numbers. */
public final class Scheme {
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object arg1, Object arg2) {
            return ((Number) arg1).doubleValue() < ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object apply2(Object arg1, Object arg2) {
            return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private Scheme() {
    }
}
