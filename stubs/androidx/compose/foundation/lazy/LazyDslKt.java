package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn with its $default mask (once
 * t3.u_2.c and widgets.AppWidgets.lazyColumn).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        fdn.Lazy.list(modifier, state, content, composer);
    }
}
