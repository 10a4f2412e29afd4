package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableDoubleState (called here as app.compose.runtime.DoubleState). */
public interface DoubleState extends O.e0_2 {
    default double getDoubleValue() {
        return h();
    }
}
