package runtime;

import androidx.compose.runtime.Composer;
import crt.Effects;

/** Stand-in for androidx.compose.runtime's static functions (called here as runtime.ComposeStateUtils). */
public final class ComposeStateUtils {
    public static crt.StateImpl collectAsState(Object flow, Composer composer) {
        return Effects.collect(composer, flow);
    }

    public static kotlinx.coroutines.internal.ContextScope createCoroutineScope(Composer composer) {
        return Effects.scope(composer);
    }

    public static crt.DerivedState derivedStateOf(Object calculation) {
        return new crt.DerivedState(calculation);
    }

    public static void effect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static crt.StateImpl mutableStateOf(Object value, Object policy) {
        return new crt.StateImpl(value, policy);
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
