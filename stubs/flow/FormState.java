package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (called here as flow.FormState; state is the flow it shows). */
public class FormState extends f4.r_2 {
    public final FormField state;

    public FormState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.state = (FormField) flow;
    }
}
