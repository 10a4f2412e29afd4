package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (once K.z2.a and
 * app.ui2.LocalTypography's current, local, LOCAL and INSTANCE).
 */
public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography = fdn.Theme.TYPOGRAPHY;

    private TypographyKt() {
    }
}
