package composition;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (called here as composition.CompositionLocal). */
public class CompositionLocal extends crt.Local {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
