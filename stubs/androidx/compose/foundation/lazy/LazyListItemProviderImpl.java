package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (once w.i_2; Item was e);
 * compile-only, reached only from library code merged into app files.
 */
public class LazyListItemProviderImpl {
    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScope itemScope, G.k_2 range) {
    }

    /** Item(index, key). */
    public void Item(int index, Object key, Object composer, int changed) {
    }
}
