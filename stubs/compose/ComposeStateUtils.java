package compose;

import androidx.compose.runtime.ProvidedValue;
import crt.ComposerCore;

/** Stand-in for androidx.compose.runtime's static functions (called here as compose.ComposeStateUtils). */
public final class ComposeStateUtils {
    public static void set(ComposerCore composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState of the flow */
    public static crt.StateImpl rememberMutableState(Object flow, ComposerCore composer) {
        return crt.Effects.collect(composer, flow);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideComposition(ProvidedValue provided, Object content, ComposerCore composer, int changed) {
        composer.provide(provided, content, changed);
    }
}
