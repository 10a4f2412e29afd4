package x;

/** Stand-in for Compose LazyGridIntervalContent, the LazyGridScope (called here as x.h_2): intervals in b. */
public final class h_2 {
    public final fdn.Intervals b = new fdn.Intervals();
}
