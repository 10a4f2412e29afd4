package compose;

/** Stand-in for androidx.compose.runtime.MutableState (called here as compose.MutableState). */
public interface MutableState extends O.b0_2 {
}
