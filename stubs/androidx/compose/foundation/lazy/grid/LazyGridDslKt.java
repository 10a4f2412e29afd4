package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt's LazyVerticalGrid (once grid.GridLayouts.verticalGrid). */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // Padding, reversal, arrangements and scroll options are ignored here.
        fdn.Lazy.grid(columns, modifier, state, content, composer);
    }
}
