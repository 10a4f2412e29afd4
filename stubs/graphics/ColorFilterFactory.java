package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (called here as graphics.ColorFilterFactory). */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(composeui.Units.argb(color), GraphicsUtils.toPorterDuffMode(blendMode));
    }
}
