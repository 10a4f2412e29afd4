package O;

/** Stand-in for androidx.compose.runtime.MutableLongState (called here as O.h0_2: h() get, i(v) set). */
public interface h0_2 {
    long h();

    void i(long value);
}
