package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (called here as vector.VectorDefaults). */
public final class VectorDefaults {
    public static final int fillType = 0;
}
