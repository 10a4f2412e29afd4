package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb and luminance, whose Java names are
 * mangled, and RectangleShape (called here as graphics.ColorHelpers; its colorFromLong and
 * colorFromInt are ColorKt.Color now). Kept with the app: its RectangleShape is the app's
 * heartbeat.Dispatcher.
 */
public final class ColorHelpers {
    /** RectangleShape (heartbeat.Dispatcher kind 14 names itself so). */
    public static final heartbeat.Dispatcher RectangleShape = new heartbeat.Dispatcher(14);

    public static int toArgb(long color) {
        return composeui.Units.argb(color);
    }

    public static float luminance(long color) {
        int argb = composeui.Units.argb(color);
        return (0.2126f * ((argb >> 16) & 255) + 0.7152f * ((argb >> 8) & 255) + 0.0722f * (argb & 255)) / 255f;
    }

    public static long lightColor() {
        return composeui.Colors.WHITE;
    }

    public static long darkColor() {
        return composeui.Colors.BLACK;
    }

    public static PaintHolder createPaint() {
        return new PaintHolder();
    }
}
