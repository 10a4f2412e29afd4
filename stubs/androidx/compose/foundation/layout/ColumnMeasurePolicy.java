package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (once androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy and androidx.compose.foundation.layout.ColumnMeasurePolicy); the value is fdn.Policy. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
