package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Compose measure policy type (called here as measure.BoxMeasurePolicy); the value is fdn.Policy. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
