package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (called here as app.compose.runtime.ComposerNode; the object is an O.m0_2). */
public interface ComposerNode {
}
