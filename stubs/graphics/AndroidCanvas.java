package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas (called here as graphics.AndroidCanvas; the native canvas as a). */
public final class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas a;

    @Override
    public void saveLayer(geometry.RectF2 bounds, PaintHolder paint) {
        a.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (android.graphics.Paint) paint.nativePaint);
    }

    @Override
    public void restore() {
        a.restore();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (android.graphics.Paint) paint.nativePaint);
    }
}
