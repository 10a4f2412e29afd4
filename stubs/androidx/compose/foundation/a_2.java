package androidx.compose.foundation;

import fdn.Mods;

/** Stand-in for Compose background and clickable (called here as androidx.compose.foundation.a_2). */
public final class a_2 {
    public static composeui.Mod b(Object modifier, long color, Object shape) {
        return Mods.add(modifier, "Background", color, shape);
    }

    /** background(color); the arguments come swapped. */
    public static composeui.Mod c(long color, Object modifier) {
        return Mods.add(modifier, "Background", color);
    }

    /** clickable(enabled, onClickLabel, onClick) with the $default mask. */
    public static composeui.Mod f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
