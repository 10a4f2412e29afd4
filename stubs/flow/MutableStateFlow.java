package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here as flow.MutableStateFlow; update(null, v) is f4.q_2's i). */
public interface MutableStateFlow extends f4.q_2 {
    default void update(Object expect, Object value) {
        i(expect, value);
    }
}
