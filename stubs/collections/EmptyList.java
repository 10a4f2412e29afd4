package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (called here as collections.EmptyList.INSTANCE/list,
 * and as E3.u_2.l, lists.EmptyList, util.EmptyListHolder, app.util.EmptyList: one object).
 */
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable,
        E3.u_2, lists.EmptyList, util.EmptyListHolder, app.util.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList list = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
