package composeui;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stand-in for RoundedCornerShape (corner in dp; 0 = RectangleShape) under its shape names. */
public class RoundedShape implements graphics.Shape, shape.ShapeSpec, CornerBasedShape {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return corner == 0f ? "RectangleShape" : "RoundedCornerShape(" + corner + ")";
    }
}
