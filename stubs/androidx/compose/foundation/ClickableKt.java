package androidx.compose.foundation;

import fdn.Mods;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt (once androidx.compose.foundation.a_2.f):
 * clickable(enabled, onClickLabel, onClick) with the $default mask, as the code passes them (no
 * role).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
