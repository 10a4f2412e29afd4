package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (once x0.F_2 and rows.MeasurePolicy); kept by the node, never run. */
public interface MeasurePolicy {
}
