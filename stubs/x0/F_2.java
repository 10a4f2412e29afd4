package x0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (called here as x0.F_2); kept by the node, never run. */
public interface F_2 {
}
