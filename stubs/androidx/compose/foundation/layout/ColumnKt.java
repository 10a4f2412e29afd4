package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (once v.r_2, layout.ColumnLayout.measurePolicy/column and app.layout.ColumnLayout). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores the arrangement and the alignment, unlike the library, whose policy uses them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return fdn.Policy.COLUMN;
    }
}
