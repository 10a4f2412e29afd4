package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (once n0.G_2 and vector.VectorDefaults; DefaultFillType once a and fillType). */
public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
