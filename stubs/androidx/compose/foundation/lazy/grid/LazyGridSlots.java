package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (once x.s_2); compile-only,
 * reached only from library code merged into app files.
 */
public class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
