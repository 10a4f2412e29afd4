package f4;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here as f4.q_2; i(expect, v) = updateState). */
public interface q_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
