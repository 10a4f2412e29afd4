package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SliderKt's Slider with thumb and track slots (once app.ui2.SliderKt.Slider). */
public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer,
            int changed, int changed1) {
        // Ignores onValueChangeFinished, colors, steps and interactionSource, unlike Compose.
        fdn.M3.slider(value, onValueChange, modifier, enabled, thumb, track, valueRange, composer);
    }
}
