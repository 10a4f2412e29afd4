package compose;

/** Stand-in for androidx.compose.runtime.CompositionLocal (called here as compose.LocalKey; the object is a crt.Local). */
public interface LocalKey {
}
