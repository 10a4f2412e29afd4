package f4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (called here as f4.r_2; l = the flow it shows). */
public class r_2 implements StateFlow {
    public final StateFlow l;

    public r_2(StateFlow flow) {
        this.l = flow;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return l.collect(collector, completion);
    }
}
