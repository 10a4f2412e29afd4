package O;

/** Stand-in for androidx.compose.runtime.MutableDoubleState (called here as O.e0_2: h() get, i(v) set). */
public interface e0_2 {
    double h();

    void i(double value);
}
