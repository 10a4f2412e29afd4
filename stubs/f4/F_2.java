package f4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here as f4.F_2, and through the
 * names f4.q_2, app.state.StateFlowHolder, flow.MutableStateFlow, flow.StateFlowHolder,
 * flow.FormField, Z3.c_2): a real MutableStateFlow behind every form of write the sources use.
 */
public final class F_2 implements q_2, app.state.StateFlowHolder, flow.MutableStateFlow, flow.StateFlowHolder,
        flow.FormField, Z3.c_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public F_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue under the name h. */
    public void h(Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object value) {
        return real.compareAndSet(expect, value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
