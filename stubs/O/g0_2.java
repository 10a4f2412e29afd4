package O;

/** Stand-in for androidx.compose.runtime.MutableIntState (called here as O.g0_2: h() get, i(v) set). */
public interface g0_2 {
    int h();

    void i(int value);
}
