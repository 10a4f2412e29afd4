package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;

/** Stand-in for androidx.compose.runtime's static functions (called here as app.compose.runtime.ComposeStateUtils). */
public final class ComposeStateUtils {
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static crt.StateImpl mutableStateOf(Object value) {
        return new crt.StateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static crt.IntState mutableIntStateOf(int value) {
        return new crt.IntState(value);
    }

    public static crt.LongState mutableLongStateOf(long value) {
        return new crt.LongState(value);
    }

    public static crt.DoubleState mutableDoubleStateOf(double value) {
        return new crt.DoubleState(value);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        crt.Effects.launched(composer, block, key);
    }

    public static crt.StateImpl collectAsState(Object flow, Composer composer) {
        return crt.Effects.collect(composer, flow);
    }
}
