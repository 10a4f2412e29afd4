package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (called here as app.geometry.RectF2). */
public final class RectF2 extends geometry.RectF2 {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
