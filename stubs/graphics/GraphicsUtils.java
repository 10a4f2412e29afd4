package graphics;

/** Stand-in for androidx.compose.ui.graphics helpers (called here as graphics.GraphicsUtils). */
public final class GraphicsUtils {
    public static final composeui.RoundedShape rectangleShape = composeui.RoundedShape.RECTANGLE;

    private static final android.graphics.PorterDuff.Mode[] MODES = {
        android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
        android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
        android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
        android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR};

    public static int toArgb(long color) {
        return composeui.Units.argb(color);
    }

    /** BlendMode (by its number) to PorterDuff.Mode; SrcOver for the others. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
