package O;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (called here as O.W0). */
public class W0 extends z_2 {
    public W0(Object defaultValue) {
        super(defaultValue);
    }
}
