package androidx.compose.foundation.layout;

import fdn.Mods;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose size modifiers (called here as androidx.compose.foundation.layout.c_2; c is also fillMaxSize()). */
public final class c_2 {
    public static final FillElement c = new FillElement("FillMaxSize", 1f);

    public static Modifier b(Object modifier) {
        return Mods.add(modifier, "FillMaxSize", 1f);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return Mods.add(modifier, "FillMaxWidth", fraction);
    }

    public static Modifier d(Object modifier, float height) {
        return Mods.add(modifier, "Height", height);
    }

    public static Modifier i(Object modifier, float size) {
        return Mods.add(modifier, "Size", size);
    }

    public static Modifier m(Object modifier, float width) {
        return Mods.add(modifier, "Width", width);
    }

    public static Modifier n(Object modifier, float min, float max) {
        return Mods.add(modifier, "WidthIn", min, max);
    }

    public static Modifier p(Object modifier, Object alignment) {
        return Mods.add(modifier, "WrapContent", alignment);
    }
}
