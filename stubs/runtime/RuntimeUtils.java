package runtime;

/** Stand-in for androidx.compose.runtime's static functions (called here as runtime.RuntimeUtils). */
public final class RuntimeUtils {
    public static crt.StateImpl mutableStateOf(Object value, Object policy) {
        return new crt.StateImpl(value, policy);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
