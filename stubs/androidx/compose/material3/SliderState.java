package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.SliderState as the thumb and track slots see it (once
 * app.ui2.SliderPosition; valueRange was range): value is a runtime.AnimatedFloat here.
 */
public final class SliderState {
    public final runtime.AnimatedFloat value;
    public final ranges.ClosedFloatRange valueRange;

    public SliderState(float value, Object valueRange) {
        this.value = new runtime.AnimatedFloat(value);
        this.valueRange = (ranges.ClosedFloatRange) valueRange;
    }
}
