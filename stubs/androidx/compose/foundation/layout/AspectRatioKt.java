package androidx.compose.foundation.layout;

import fdn.Mods;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.AspectRatioKt (once androidx.compose.foundation.layout.a_2.b). */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /**
     * Unlike the library, this accepts a ratio that is not above zero.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return Mods.add(modifier, "AspectRatio", ratio);
    }
}
