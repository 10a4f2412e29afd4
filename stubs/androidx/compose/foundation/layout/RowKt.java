package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt (once androidx.compose.foundation.layout.RowKt, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy/row,
 * androidx.compose.foundation.layout.RowKt, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and androidx.compose.foundation.layout.RowKt).
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return fdn.Policy.ROW;
    }
}
