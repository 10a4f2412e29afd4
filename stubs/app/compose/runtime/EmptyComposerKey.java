package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Empty's type (called here as app.compose.runtime.EmptyComposerKey). */
public interface EmptyComposerKey {}
