package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here as flow.MutableStateFlow; update(null, v)). */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default void update(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
        } else {
            compareAndSet(expect, value);
        }
    }
}
