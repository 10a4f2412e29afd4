package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Compose measure policy type (called here as app.layout.ColumnMeasureResult); the value is fdn.Policy. */
public interface ColumnMeasureResult extends MeasurePolicy {
}
