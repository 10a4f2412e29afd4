package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's alpha and copy (called here as graphics.ColorUtils). */
public final class ColorUtils {
    public static long copyWithAlpha(float alpha, long color) {
        return composeui.Colors.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return composeui.Colors.alpha(color);
    }
}
