package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose ColumnMeasurePolicy (called here as v.s_2); the value is fdn.Policy. */
public interface s_2 extends MeasurePolicy {
}
