package app.state;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (called here as app.state.StateFlows). */
public final class StateFlows extends f4.v_2 {
    public static f4.F_2 create(Object initial) {
        return b(initial);
    }
}
