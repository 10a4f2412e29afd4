package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (once v.d0_2, layout.RowMeasurePolicy,
 * layout.RowPolicy, foundation.LayoutPolicy and app.layout.RowMeasurePolicy); the value is fdn.Policy.
 */
public interface RowMeasurePolicy extends MeasurePolicy {
}
