package androidx.compose.foundation.layout;

import fdn.Mods;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose padding, PaddingValues and aspectRatio (called here as androidx.compose.foundation.layout.a_2). */
public final class a_2 {
    /** PaddingValues(top, bottom) with the $default mask (start and end are always defaulted). */
    public static v.Y_2 a(float top, float bottom, int mask) {
        return new v.Y_2(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier b(Object modifier, float ratio) {
        return Mods.add(modifier, "AspectRatio", ratio);
    }

    /** PaddingValues.calculateEndPadding. */
    public static float c(Object values, Object layoutDirection) {
        return ((v.Y_2) values).end;
    }

    /** PaddingValues.calculateStartPadding. */
    public static float d(Object values, Object layoutDirection) {
        return ((v.Y_2) values).start;
    }

    public static Modifier f(Object modifier, Object values) {
        return Mods.add(modifier, "Padding", values);
    }

    public static Modifier g(Object modifier, float all) {
        return Mods.add(modifier, "Padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Mods.add(modifier, "Padding", h, v, h, v);
    }

    public static Modifier j(Object modifier, float start, float top, float end, float bottom) {
        return Mods.add(modifier, "Padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** width(IntrinsicSize.Max). */
    public static Modifier l(Object modifier) {
        return Mods.add(modifier, "IntrinsicWidth");
    }
}
