package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Compose measure policy type (called here as foundation.LayoutPolicy); the value is fdn.Policy. */
public interface LayoutPolicy extends MeasurePolicy {
}
