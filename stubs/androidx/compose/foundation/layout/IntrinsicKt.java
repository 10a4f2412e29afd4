package androidx.compose.foundation.layout;

import fdn.Mods;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.IntrinsicKt's width(IntrinsicSize.Max) (once
 * androidx.compose.foundation.layout.a_2.l; the code passes no size).
 */
public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static Modifier width(Modifier modifier) {
        return Mods.add(modifier, "IntrinsicWidth");
    }
}
