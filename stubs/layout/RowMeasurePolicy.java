package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Compose measure policy type (called here as layout.RowMeasurePolicy); the value is fdn.Policy. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
