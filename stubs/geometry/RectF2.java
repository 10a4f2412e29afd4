package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (called here as geometry.RectF2). */
public class RectF2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
