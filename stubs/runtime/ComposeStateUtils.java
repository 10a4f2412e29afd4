package runtime;

import crt.ComposerCore;
import crt.Effects;

/** Stand-in for androidx.compose.runtime's static functions (called here as runtime.ComposeStateUtils). */
public final class ComposeStateUtils {
    public static crt.StateImpl collectAsState(Object flow, ComposerCore composer) {
        return Effects.collect(composer, flow);
    }

    public static kotlinx.coroutines.internal.ContextScope createCoroutineScope(ComposerCore composer) {
        return Effects.scope(composer);
    }

    public static crt.DerivedState derivedStateOf(Object calculation) {
        return new crt.DerivedState(calculation);
    }

    public static void effect(ComposerCore composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect(ComposerCore composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static crt.StateImpl mutableStateOf(Object value, Object policy) {
        return new crt.StateImpl(value, policy);
    }

    public static void set(ComposerCore composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
