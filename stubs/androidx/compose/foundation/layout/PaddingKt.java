package androidx.compose.foundation.layout;

import fdn.Mods;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt: padding, PaddingValues and
 * calculateStart/EndPadding (once androidx.compose.foundation.layout.a_2). The $default forms take
 * the arguments as the code passes them.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(top, bottom) with the $default mask (start and end are always defaulted). */
    public static PaddingValuesImpl PaddingValues(float top, float bottom, int mask) {
        return new PaddingValuesImpl(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return ((PaddingValuesImpl) values).end;
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return ((PaddingValuesImpl) values).start;
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return Mods.add(modifier, "Padding", values);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Mods.add(modifier, "Padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Mods.add(modifier, "Padding", h, v, h, v);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.add(modifier, "Padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
