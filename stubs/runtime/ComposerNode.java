package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (called here as runtime.ComposerNode; the object is an O.m0_2). */
public interface ComposerNode {
}
