package y;

/** Stand-in for Compose LazyLayoutItemProvider (called here as y.y_2); compile-only, reached only from library code merged into app files. */
public class y_2 {
    /** itemCount */
    public int a() {
        return 0;
    }

    /** getIndex(key) */
    public int b(Object key) {
        return -1;
    }

    /** getKey(index) */
    public Object c(int index) {
        return null;
    }
}
