package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (once androidx.compose.foundation.layout.BoxMeasurePolicy, androidx.compose.foundation.layout.BoxMeasurePolicy and androidx.compose.foundation.layout.BoxMeasurePolicy); the value is fdn.Policy. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
