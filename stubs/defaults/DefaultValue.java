package defaults;

/** Stand-in for a Compose marker value (called here as defaults.DefaultValue): the initial value of a state no caller reads. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
