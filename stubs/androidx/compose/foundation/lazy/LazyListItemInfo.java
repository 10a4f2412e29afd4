package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (once w.o_2): the item's index a. */
public final class LazyListItemInfo {
    public final int a;

    public LazyListItemInfo(int index) {
        this.a = index;
    }
}
