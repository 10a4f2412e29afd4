package app.ui2;

/** Stand-in for Material 3 SliderDefaults (called here as app.ui2.SliderDefaults). */
public final class SliderDefaults {
    public static final int defaultKey = 0;

    public static SliderColors rememberColors(Object composer) {
        return new SliderColors();
    }
}
