package x;

/** Stand-in for Compose LazyGridSlots (called here as x.s_2); compile-only, reached only from library code merged into app files. */
public class s_2 {
    public final int[] sizes;
    public final int[] positions;

    public s_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
