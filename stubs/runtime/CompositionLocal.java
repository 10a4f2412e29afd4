package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (called here as runtime.CompositionLocal; the object is a crt.Local). */
public interface CompositionLocal {
}
