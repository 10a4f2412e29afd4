package K;

/** Stand-in for Material 3's LocalTypography holder (called here as K.z2, the local as a). */
public final class z2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = fdn.Theme.TYPOGRAPHY;
}
