package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (once called here as a_2; graphicsLayer once a and b): layers carried, not drawn. */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer { block } */
    public static Modifier graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new composeui.El("GraphicsLayer", block));
    }

    /** graphicsLayer(alpha, ..., rotationZ, shape, clip) with its $default mask, as the callers pass it */
    public static Modifier graphicsLayer(Modifier modifier, float f1, float f2, float f3, Object shape, boolean clip, int mask) {
        return modifier.then(new composeui.El("GraphicsLayer", f1, f2, f3, shape, clip, mask));
    }
}
