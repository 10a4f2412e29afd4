package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableKt.scrollable (once androidx.compose.foundation.gestures.a_2); compile-only, reached only from library code merged into app files. */
public class ScrollableKt {
    public static Modifier scrollable(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return fdn.Mods.add(modifier, "Scrollable", state, orientation);
    }
}
