package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (once graphics.ColorFilterHolder). */
public final class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    /**
     * No equals here, unlike Compose's, which compares color and blendMode.
     */
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
