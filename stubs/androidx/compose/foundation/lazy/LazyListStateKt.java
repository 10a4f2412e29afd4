package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListStateKt's rememberLazyListState, its
 * arguments dropped (once scrolling.RememberScrollState.remember and scroll.RememberScrollState.remember).
 */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Object composer) {
        return fdn.Lazy.rememberState(composer);
    }
}
