package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (called here as flow.StateFlowHolder). */
public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow {
}
