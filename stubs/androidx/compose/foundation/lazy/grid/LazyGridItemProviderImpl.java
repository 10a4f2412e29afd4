package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (once x.i_2; Item was
 * e); compile-only, reached only from library code merged into app files.
 */
public class LazyGridItemProviderImpl {
    /** Item(index, key). */
    public void Item(int index, Object key, Object composer, int changed) {
    }
}
