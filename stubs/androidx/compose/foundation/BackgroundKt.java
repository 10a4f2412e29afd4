package androidx.compose.foundation;

import fdn.Mods;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt (once androidx.compose.foundation.a_2.b and
 * c): background(color) takes the colour first and the modifier second, as the code passes them.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Mods.add(modifier, "Background", color, shape);
    }

    public static Modifier background(long color, Modifier modifier) {
        return Mods.add(modifier, "Background", color);
    }
}
