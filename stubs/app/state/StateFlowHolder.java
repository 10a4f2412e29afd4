package app.state;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here as app.state.StateFlowHolder; set(null, v), reset(v)). */
public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    default void set(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
        } else {
            compareAndSet(expect, value);
        }
    }

    default void reset(Object value) {
        setValue(value);
    }
}
