package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (called here as flow.FormState; state is the flow it shows). */
public class FormState extends f4.r_2 {
    public final StateFlow state;

    public FormState(StateFlow flow) {
        super(flow);
        this.state = flow;
    }
}
