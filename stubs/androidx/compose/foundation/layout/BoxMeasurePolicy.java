package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (once measure.BoxMeasurePolicy,
 * app.measure.BoxMeasurePolicy and measure.StateFlowHolder); the value is fdn.Policy.
 */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
