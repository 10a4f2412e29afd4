package composition;

/** Stand-in for androidx.compose.runtime.CompositionLocal (called here as composition.CompositionLocalBase; the object is a crt.Local). */
public interface CompositionLocalBase {
}
