package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (once called O.W0,
 * composition.CompositionLocal and crt.Local): the one kind of local made here, with a default
 * factory (a Function0) or a plain default value.
 */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
