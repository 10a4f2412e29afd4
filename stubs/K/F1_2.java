package K;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Material 3 Shapes (called here as K.F1_2): a extraSmall, b small, c medium, e extraLarge. */
public class F1_2 {
    public RoundedCornerShape a = new RoundedCornerShape(4);
    public RoundedCornerShape b = new RoundedCornerShape(8);
    public RoundedCornerShape c = new RoundedCornerShape(12);
    public RoundedCornerShape e = new RoundedCornerShape(28);
}
