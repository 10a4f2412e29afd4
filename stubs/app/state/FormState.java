package app.state;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (called here as app.state.FormState; source and flow are the flow it shows). */
public class FormState extends flow.FormState {
    public final StateFlowHolder source;
    public final StateFlowHolder flow;

    public FormState(StateFlowHolder holder) {
        super(holder);
        this.source = holder;
        this.flow = holder;
    }
}
