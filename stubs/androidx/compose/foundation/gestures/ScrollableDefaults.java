package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (once extras.ModifierExtras.rememberFling): flingBehavior(). */
public final class ScrollableDefaults {
    private ScrollableDefaults() {
    }

    /**
     * One fixed shared value; the library remembers one per composition.
     */
    public static FlingBehavior flingBehavior(Object composer) {
        return DefaultFlingBehavior.DEFAULT;
    }
}
