package O;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called here as O.z_2): a(v)
 * and provides(v) give the provided value. The default is a Function0 factory (invoked when read
 * with nothing provided) or a plain value.
 */
public class z_2 {
    private final Object defaultValue;

    public z_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    public final p0_2 provides(Object value) {
        return a(value);
    }

    public Object defaultValue() {
        return defaultValue instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultValue).invoke() : defaultValue;
    }
}
