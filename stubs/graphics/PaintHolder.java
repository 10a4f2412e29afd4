package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint (called here as graphics.PaintHolder). */
public final class PaintHolder {
    public final Object nativePaint = new android.graphics.Paint();

    public void setColor(long color) {
        ((android.graphics.Paint) nativePaint).setColor(composeui.Units.argb(color));
    }
}
