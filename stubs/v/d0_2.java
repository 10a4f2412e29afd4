package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose RowMeasurePolicy (called here as v.d0_2); the value is fdn.Policy. */
public interface d0_2 extends MeasurePolicy {
}
