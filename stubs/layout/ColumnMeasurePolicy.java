package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Compose measure policy type (called here as layout.ColumnMeasurePolicy); the value is fdn.Policy. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
