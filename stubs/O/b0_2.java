package O;

/** Stand-in for androidx.compose.runtime.MutableState (called here as O.b0_2). */
public interface b0_2 extends V0_2 {
    void setValue(Object value);
}
