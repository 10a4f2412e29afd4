package delegates;

/**
 * Stand-in for kotlin.properties.ObservableProperty in the form the code calls (called here as
 * delegates.PropertyDelegate): the value starts as 0L, the callers' Long default.
 */
public final class PropertyDelegate {
    public Object value = 0L;

    public PropertyDelegate(int kind, boolean flag) {
    }

    public Object getValue(Object property) {
        return value;
    }
}
