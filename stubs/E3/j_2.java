package E3;

/** Stand-in for kotlin.collections.ArrayDeque (called here as E3.j_2; e = addLast, j = removeFirst). */
public final class j_2 extends java.util.ArrayDeque {
    public void e(Object element) {
        addLast(element);
    }

    public Object j() {
        return removeFirst();
    }
}
