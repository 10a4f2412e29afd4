package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (once K.x_2.a,
 * app.ui2.LocalColors' current, local and LOCAL, and app.ui2.ColorSchemeLocals.LOCAL).
 */
public final class ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = fdn.Theme.COLORS;

    private ColorSchemeKt() {
    }
}
