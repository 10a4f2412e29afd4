package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (called here as runtime.MutableStateHolder). */
public interface MutableStateHolder extends O.b0_2 {
}
