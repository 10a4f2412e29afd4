package compose;

/** Stand-in for androidx.compose.runtime.Composer.Empty's type (called here as compose.EmptyComposerKey). */
public interface EmptyComposerKey {}
