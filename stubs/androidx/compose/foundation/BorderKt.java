package androidx.compose.foundation;

import fdn.Mods;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in for androidx.compose.foundation.BorderKt: border(width, color, shape) and border(width,
 * brush, shape) (once androidx.compose.foundation.BorderKt.border and l of the shared host, androidx.compose.foundation.BorderKt.border and
 * androidx.compose.foundation.BorderKt.border).
 */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, graphics.Shape shape) {
        return Mods.add(modifier, "Border", width, color, shape);
    }

    public static Modifier border(Modifier modifier, float width, Brush brush, graphics.Shape shape) {
        return Mods.add(modifier, "Border", width, brush, shape);
    }
}
