package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope (once x.h_2): intervals in b. */
public final class LazyGridIntervalContent {
    public final fdn.Intervals b = new fdn.Intervals();
}
