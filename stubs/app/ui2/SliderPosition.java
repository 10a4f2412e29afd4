package app.ui2;

/** Stand-in for Material 3 SliderState as the thumb and track slots see it (called here as app.ui2.SliderPosition). */
public final class SliderPosition {
    public final runtime.AnimatedFloat value;
    public final ranges.ClosedFloatRange range;

    public SliderPosition(float value, Object range) {
        this.value = new runtime.AnimatedFloat(value);
        this.range = (ranges.ClosedFloatRange) range;
    }
}
