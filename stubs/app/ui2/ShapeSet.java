package app.ui2;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Material 3 Shapes (called here as app.ui2.ShapeSet): small (field and method) and large. */
public class ShapeSet extends K.F1_2 {
    public RoundedCornerShape small = b;
    public RoundedCornerShape large = new RoundedCornerShape(16);

    public RoundedCornerShape small() {
        return small;
    }
}
