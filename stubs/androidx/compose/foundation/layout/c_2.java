package androidx.compose.foundation.layout;

import fdn.Mods;

/** Stand-in for Compose size modifiers (called here as androidx.compose.foundation.layout.c_2; c is also fillMaxSize()). */
public final class c_2 {
    public static final FillElement c = new FillElement("FillMaxSize", 1f);

    public static composeui.Mod b(Object modifier) {
        return Mods.add(modifier, "FillMaxSize", 1f);
    }

    /** fillMaxWidth(fraction). */
    public static composeui.Mod c(Object modifier, float fraction) {
        return Mods.add(modifier, "FillMaxWidth", fraction);
    }

    public static composeui.Mod d(Object modifier, float height) {
        return Mods.add(modifier, "Height", height);
    }

    public static composeui.Mod i(Object modifier, float size) {
        return Mods.add(modifier, "Size", size);
    }

    public static composeui.Mod m(Object modifier, float width) {
        return Mods.add(modifier, "Width", width);
    }

    public static composeui.Mod n(Object modifier, float min, float max) {
        return Mods.add(modifier, "WidthIn", min, max);
    }

    public static composeui.Mod p(Object modifier, Object alignment) {
        return Mods.add(modifier, "WrapContent", alignment);
    }
}
