package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (called here as measure.StateFlowHolder; fdn.Policy is the object). */
public interface StateFlowHolder {
}
