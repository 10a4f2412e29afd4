package compose;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime's static functions (called here as compose.ComposeStateUtils). */
public final class ComposeStateUtils {
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState of the flow */
    public static crt.StateImpl rememberMutableState(Object flow, Composer composer) {
        return crt.Effects.collect(composer, flow);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideComposition(ProvidedValue provided, Object content, Composer composer, int changed) {
        composer.provide(provided, content, changed);
    }
}
