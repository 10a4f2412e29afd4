package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (called here as graphics.ColorFilterHolder). */
public final class ColorFilterHolder implements h0.n_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
