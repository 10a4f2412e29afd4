package app.ui2;

/** Stand-in for Material 3's LocalColorScheme (called here as app.ui2.LocalColors.current/local/LOCAL). */
public final class LocalColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = fdn.Theme.COLORS;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = fdn.Theme.COLORS;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = fdn.Theme.COLORS;
}
