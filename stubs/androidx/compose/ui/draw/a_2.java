package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (called here as a_2): the draw blocks are kept, never run. */
public final class a_2 {
    /** drawBehind */
    public static Modifier a(Modifier modifier, Object onDraw) {
        return modifier.then(new composeui.El("DrawBehind", onDraw));
    }

    /** drawWithCache */
    public static Modifier b(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new composeui.El("DrawWithCache", onBuildDrawCache));
    }

    /** drawWithContent */
    public static Modifier c(Modifier modifier, Object onDraw) {
        return modifier.then(new composeui.El("DrawWithContent", onDraw));
    }
}
