package androidx.compose.foundation.layout;

import fdn.Mods;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (once androidx.compose.foundation.layout.c_2):
 * the size modifiers, and FillWholeMaxSize, the element of fillMaxSize() (once its field c).
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = new FillElement("FillMaxSize", 1f);

    public static Modifier fillMaxSize(Modifier modifier) {
        return Mods.add(modifier, "FillMaxSize", 1f);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Mods.add(modifier, "FillMaxWidth", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return Mods.add(modifier, "Height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Mods.add(modifier, "Size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Mods.add(modifier, "Width", width);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return Mods.add(modifier, "WidthIn", min, max);
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment alignment) {
        return Mods.add(modifier, "WrapContent", alignment);
    }
}
