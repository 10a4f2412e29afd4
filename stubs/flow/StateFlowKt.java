package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (called here as flow.StateFlowKt). */
public final class StateFlowKt extends f4.v_2 {
    public static f4.F_2 createStateFlow(Object initial) {
        return b(initial);
    }
}
