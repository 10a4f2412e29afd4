package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (called here as app.state.FormState; source and flow are the flow it shows). */
public class FormState extends flow.FormState {
    public final MutableStateFlow source;
    public final MutableStateFlow flow;

    public FormState(MutableStateFlow holder) {
        super(holder);
        this.source = holder;
        this.flow = holder;
    }
}
