package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (called here as n0.G_2; DefaultFillType as a). */
public final class G_2 {
    public static final int a = 0;
}
