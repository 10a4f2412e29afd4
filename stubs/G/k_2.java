package G;

/** Stand-in for Compose LazyLayoutNearestRangeState (and a pointer state holder) (called here as G.k_2); compile-only, reached only from library code merged into app files. */
public class k_2 {
    public k_2(Object owner) {
    }

    public k_2(Object range, Object content) {
    }
}
