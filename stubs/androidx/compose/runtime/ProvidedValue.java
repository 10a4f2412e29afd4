package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue (once called O.p0_2). */
public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
