package androidx.compose.foundation;

import fdn.Mods;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.foundation.BorderKt: border(width, color, shape) and border(width,
 * brush, shape) (once U3.a_2.k and l of the shared host, extras.ModifierExtras.border and
 * app.borders.Closeables.border).
 */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Mods.add(modifier, "Border", width, color, shape);
    }

    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return Mods.add(modifier, "Border", width, brush, shape);
    }
}
