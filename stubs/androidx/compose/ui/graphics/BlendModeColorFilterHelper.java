package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (once graphics.ColorFilterFactory; its BlendModeColorFilter as create, the name the code uses). */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(composeui.Units.argb(color), graphics.GraphicsUtils.toPorterDuffMode(blendMode));
    }
}
