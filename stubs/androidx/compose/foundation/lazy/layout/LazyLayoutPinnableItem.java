package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (once y.F_2; pin and
 * release were a and b); compile-only, reached only from library code merged into app files.
 */
public class LazyLayoutPinnableItem {
    public final crt.IntState c = new crt.IntState(-1);
    public final crt.IntState d_2 = new crt.IntState(0);
    public final crt.StateImpl e = new crt.StateImpl(null, null);
    public final crt.StateImpl f = new crt.StateImpl(null, null);

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItems) {
    }

    public Object pin() {
        return this;
    }

    public void release() {
    }
}
