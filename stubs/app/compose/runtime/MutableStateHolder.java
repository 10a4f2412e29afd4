package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.State (called here as app.compose.runtime.MutableStateHolder). */
public interface MutableStateHolder extends O.V0_2 {
}
