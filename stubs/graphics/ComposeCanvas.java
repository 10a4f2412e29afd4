package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (called here as graphics.ComposeCanvas). */
public interface ComposeCanvas {
    void drawRect(geometry.RectF2 rect, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);
}
