package compose;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (called here as compose.LocalValues; the object is an O.m0_2). */
public interface LocalValues {
}
