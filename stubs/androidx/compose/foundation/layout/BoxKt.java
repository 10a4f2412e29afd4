package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) and maybeCachedBoxMeasurePolicy
 * (once foundation.BoxKt, v.o_2.e, layout.BoxLayout.measurePolicy and app.layout.BoxLayout).
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        fdn.Ui.leaf(composer, "Box", modifier);
    }

    /**
     * Ignores both arguments and returns one shared policy; the library's policy depends on them.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return fdn.Policy.BOX;
    }
}
