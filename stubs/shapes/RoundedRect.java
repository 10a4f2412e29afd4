package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (called here as shapes.RoundedRect). */
public final class RoundedRect {
    public static composeui.RoundedShape of(float corner) {
        return new composeui.RoundedShape(corner);
    }
}
