package app.ui2;

/** Stand-in for Material 3's LocalTypography (called here as app.ui2.LocalTypography.current/local/LOCAL/INSTANCE). */
public final class LocalTypography {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = fdn.Theme.TYPOGRAPHY;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = fdn.Theme.TYPOGRAPHY;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = fdn.Theme.TYPOGRAPHY;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal INSTANCE = fdn.Theme.TYPOGRAPHY;
}
