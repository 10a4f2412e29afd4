package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (called here as graphics.ComposeCanvas). */
public interface ComposeCanvas {
    void saveLayer(geometry.RectF2 bounds, PaintHolder paint);

    void restore();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);
}
