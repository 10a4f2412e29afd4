package defaults;

/** Stand-in for a Compose default callback (called here as defaults.CommonDefaults); ScreenUtils.wrapBlock reads it. */
public final class CommonDefaults {
    public static final app.account.StreamStatusCallback DEFAULT = null;
}
