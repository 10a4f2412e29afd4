package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListKt's internal LazyList (once widgets.LazyListLayout.lazyList). */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        // Padding, reversal, arrangements and scroll options are ignored, unlike Compose.
        fdn.Lazy.list(modifier, state, content, composer);
    }
}
