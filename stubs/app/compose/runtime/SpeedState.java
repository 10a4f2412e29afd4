package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (called here as app.compose.runtime.SpeedState). */
public interface SpeedState extends O.g0_2 {
    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        i(value);
    }
}
