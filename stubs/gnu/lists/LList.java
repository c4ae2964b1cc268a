/* Stand-in for Kawa's gnu.lists.LList, written from this project's callers; no copy of Kawa. */
package gnu.lists;

import java.util.AbstractList;

/** A fixed list of values, such as the arguments of a call or the types that they take. */
public final class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object item1) {
        return new LList(item1);
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(item1, item2);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
