package composeui;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for RoundedCornerShape (corner in dp; 0 = RectangleShape) under its shape names. */
public class RoundedShape implements Shape, CornerBasedShape {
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
