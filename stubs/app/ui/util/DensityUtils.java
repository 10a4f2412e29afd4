package app.ui.util;

import androidx.compose.ui.Modifier;

/**
 * Shared static host (MIX): Compose UI's Rect(offset, size) as createRect and createSize; the
 * other libraries' members are added here by their parts.
 */
public final class DensityUtils {
    public static geometry.RectF2 createRect(long offset, long size) {
        float x = composeui.Units.first(offset);
        float y = composeui.Units.second(offset);
        return new geometry.RectF2(x, y, x + composeui.Units.first(size), y + composeui.Units.second(size));
    }

    public static geometry.RectF2 createSize(long offset, long size) {
        return createRect(offset, size);
    }

    /** Compose foundation: Modifier.verticalScroll(state). */
    public static Modifier verticalScroll(Object modifier, q.S0_2 state) {
        return fdn.Mods.add(modifier, "VerticalScroll", state);
    }

    /** Compose foundation: rememberScrollState(). */
    public static q.S0_2 rememberScrollState(Object composer) {
        return fdn.Mods.rememberScrollState(composer);
    }
}
