package x;

/** Stand-in for Compose LazyGridItemProvider (called here as x.i_2); compile-only, reached only from library code merged into app files. */
public class i_2 {
    /** Item(index, key). */
    public void e(int index, Object key, Object composer, int changed) {
    }
}
