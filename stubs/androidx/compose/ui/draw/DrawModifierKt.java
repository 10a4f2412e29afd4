package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (once called here as a_2; drawBehind, drawWithCache and drawWithContent once a, b and c): the draw blocks are kept, never run. */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return modifier.then(new composeui.El("DrawBehind", onDraw));
    }

    public static Modifier drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new composeui.El("DrawWithCache", onBuildDrawCache));
    }

    public static Modifier drawWithContent(Modifier modifier, Object onDraw) {
        return modifier.then(new composeui.El("DrawWithContent", onDraw));
    }
}
