package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (once B.d), over composeui.RoundedShape. */
public class RoundedCornerShape extends composeui.RoundedShape {
    public RoundedCornerShape(float corner) {
        super(corner);
    }
}
