package f4;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (called here as f4.v_2; b = MutableStateFlow). */
public class v_2 {
    public static F_2 b(Object initial) {
        return new F_2(initial);
    }
}
