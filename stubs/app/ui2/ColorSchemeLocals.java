package app.ui2;

/** Stand-in for Material 3's LocalColorScheme (called here as app.ui2.ColorSchemeLocals.LOCAL). */
public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = fdn.Theme.COLORS;
}
