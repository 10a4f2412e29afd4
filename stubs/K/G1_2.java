package K;

/** Stand-in for Material 3's LocalShapes holder (called here as K.G1_2, the local as a). */
public final class G1_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = fdn.Theme.SHAPES;
}
