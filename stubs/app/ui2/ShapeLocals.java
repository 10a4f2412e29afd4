package app.ui2;

/** Stand-in for Material 3's LocalShapes (called here as app.ui2.ShapeLocals.LOCAL). */
public final class ShapeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = fdn.Theme.SHAPES;
}
