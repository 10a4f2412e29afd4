package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (once v.s_2, layout.ColumnMeasureResult,
 * layout.ColumnPolicy, layout.ColumnMeasurePolicy and app.layout.ColumnMeasureResult); the value is fdn.Policy.
 */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
