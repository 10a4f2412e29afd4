package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (called here as runtime.CompositionLocalKey; the object is a crt.Local). */
public interface CompositionLocalKey {
}
