package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (once called O.G_2). */
public interface DisposableEffectResult {
    void dispose();
}
