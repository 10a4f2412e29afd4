package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (once androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy and androidx.compose.foundation.layout.RowMeasurePolicy); the value is fdn.Policy. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
