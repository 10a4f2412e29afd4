package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (called here as app.compose.runtime.MutableState). */
public interface MutableState extends O.b0_2, MutableStateHolder {
}
