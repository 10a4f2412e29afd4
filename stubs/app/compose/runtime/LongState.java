package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState (called here as app.compose.runtime.LongState). */
public interface LongState extends O.h0_2 {
    default long getLongValue() {
        return h();
    }
}
