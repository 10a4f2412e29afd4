package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt (once v.c0_2, layout.RowLayout.measurePolicy/row,
 * rows.RowKt, foundation.RowLayout.rowPolicy and app.layout.MeasurePolicies).
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // Fixed policy; arrangement and alignment are ignored, unlike Compose.
        return fdn.Policy.ROW;
    }
}
