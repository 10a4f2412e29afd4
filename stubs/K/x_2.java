package K;

/** Stand-in for Material 3's LocalColorScheme holder (called here as K.x_2, the local as a). */
public final class x_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = fdn.Theme.COLORS;
}
