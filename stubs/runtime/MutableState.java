package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (called here as runtime.MutableState). */
public interface MutableState extends O.b0_2 {
}
