package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stand-in for androidx.compose.material3.Shapes (once K.F1_2 and its subclass app.ui2.ShapeSet):
 * a extraSmall, b small, c medium, e extraLarge; small (field and method) and large under their
 * own names.
 */
public class Shapes {
    public RoundedCornerShape a = new RoundedCornerShape(4);
    public RoundedCornerShape b = new RoundedCornerShape(8);
    public RoundedCornerShape c = new RoundedCornerShape(12);
    public RoundedCornerShape e = new RoundedCornerShape(28);

    public RoundedCornerShape small = b;
    public RoundedCornerShape large = new RoundedCornerShape(16);

    public RoundedCornerShape small() {
        return small;
    }
}
