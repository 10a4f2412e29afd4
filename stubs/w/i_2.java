package w;

/** Stand-in for Compose LazyListItemProviderImpl (called here as w.i_2); compile-only, reached only from library code merged into app files. */
public class i_2 {
    public i_2(w_2 state, h_2 content, c_2 itemScope, G.k_2 range) {
    }

    /** Item(index, key). */
    public void e(int index, Object key, Object composer, int changed) {
    }
}
