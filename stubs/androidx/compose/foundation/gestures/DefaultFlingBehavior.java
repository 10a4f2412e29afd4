package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (once gestures.FlingSettings): the default fling, nothing flings here. */
public final class DefaultFlingBehavior implements FlingBehavior {
    public static final DefaultFlingBehavior DEFAULT = new DefaultFlingBehavior();
}
