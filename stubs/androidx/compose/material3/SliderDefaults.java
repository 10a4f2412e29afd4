package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.SliderDefaults (once app.ui2.SliderDefaults): colors (once
 * rememberColors, its arguments dropped); defaultKey keeps its made-up name.
 */
public final class SliderDefaults {
    public static final int defaultKey = 0;

    private SliderDefaults() {
    }

    public static SliderColors colors(Object composer) {
        return new SliderColors();
    }
}
