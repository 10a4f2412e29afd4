package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (called here as a_2): layers carried, not drawn. */
public final class a_2 {
    /** graphicsLayer { block } */
    public static Modifier a(Modifier modifier, Object block) {
        return modifier.then(new composeui.El("GraphicsLayer", block));
    }

    /** graphicsLayer$default(alpha, ..., rotationZ, shape, clip, mask) as the callers pass it */
    public static Modifier b(Modifier modifier, float f1, float f2, float f3, Object shape, boolean clip, int mask) {
        return modifier.then(new composeui.El("GraphicsLayer", f1, f2, f3, shape, clip, mask));
    }
}
