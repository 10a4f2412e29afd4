package androidx.compose.foundation;

import fdn.Mods;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose background and clickable (called here as androidx.compose.foundation.a_2). */
public final class a_2 {
    public static Modifier b(Object modifier, long color, Object shape) {
        return Mods.add(modifier, "Background", color, shape);
    }

    /** background(color); the arguments come swapped. */
    public static Modifier c(long color, Object modifier) {
        return Mods.add(modifier, "Background", color);
    }

    /** clickable(enabled, onClickLabel, onClick) with the $default mask. */
    public static Modifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
