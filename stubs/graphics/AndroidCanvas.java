package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas (called here as graphics.AndroidCanvas; the native canvas as a). */
public final class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas a;

    @Override
    public void drawRect(geometry.RectF2 rect, PaintHolder paint) {
        a.drawRect(rect.left, rect.top, rect.right, rect.bottom, (android.graphics.Paint) paint.nativePaint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (android.graphics.Paint) paint.nativePaint);
    }
}
