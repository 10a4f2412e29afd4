package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalKt (once O.d.a and
 * androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider): CompositionLocalProvider runs the content in a
 * group with the value provided.
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(value, content, changed);
    }
}
