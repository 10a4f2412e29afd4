package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (called here as app.compose.runtime.CompositionLocal; the object is a crt.Local). */
public interface CompositionLocal {
}
