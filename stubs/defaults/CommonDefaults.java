package defaults;

/** Stand-in for a Compose default callback (called here as defaults.CommonDefaults); ScreenUtils.wrapBlock reads it. */
public final class CommonDefaults {
    public static final com.google.android.gms.internal.measurement.M1_2 DEFAULT = null;
}
