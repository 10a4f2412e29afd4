package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState() and
 * Modifier.verticalScroll(state), as the code passes them (once t4.d.L and S of the shared host,
 * and app.ui.util.DensityUtils.rememberScrollState and verticalScroll).
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return fdn.Mods.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return fdn.Mods.add(modifier, "VerticalScroll", state);
    }
}
