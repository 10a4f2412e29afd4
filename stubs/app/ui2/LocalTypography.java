package app.ui2;

/** Stand-in for Material 3's LocalTypography (called here as app.ui2.LocalTypography.current/local/LOCAL/INSTANCE). */
public final class LocalTypography {
    public static final composition.CompositionLocal current = fdn.Theme.TYPOGRAPHY;
    public static final composition.CompositionLocal local = fdn.Theme.TYPOGRAPHY;
    public static final composition.CompositionLocal LOCAL = fdn.Theme.TYPOGRAPHY;
    public static final composition.CompositionLocal INSTANCE = fdn.Theme.TYPOGRAPHY;
}
