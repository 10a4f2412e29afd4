package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ShapesKt's LocalShapes (once K.G1_2.a and app.ui2.ShapeLocals.LOCAL). */
public final class ShapesKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalShapes = fdn.Theme.SHAPES;

    private ShapesKt() {
    }
}
