package crt;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under all its names (O.z_2,
 * O.W0, runtime.CompositionLocal, ...). Create locals with new crt.Local(defaultFactory).
 */
public class Local extends O.W0 implements runtime.CompositionLocal, runtime.CompositionLocalKey, compose.LocalKey,
        app.compose.runtime.CompositionLocal, composition.CompositionLocalBase {
    public Local(Object defaultFactory) {
        super(defaultFactory);
    }
}
