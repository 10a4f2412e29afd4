package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (once called O.z_2 and
 * composition.CompositionLocalBase): provides(v) gives the provided value.
 */
public abstract class ProvidableCompositionLocal extends CompositionLocal {
    ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
