package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (once also called runtime.CompositionLocal,
 * runtime.CompositionLocalKey, compose.LocalKey and app.compose.runtime.CompositionLocal): the key a
 * composer's consume reads. The default is a Function0 factory (invoked when read with nothing
 * provided) or a plain value.
 */
public abstract class CompositionLocal {
    private final Object defaultValue;

    CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultValue).invoke() : defaultValue;
    }
}
