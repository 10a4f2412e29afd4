package runtime;

/** Stand-in for Compose Animatable of Float (called here as runtime.AnimatedFloat): nothing animates, current() is the target. */
public final class AnimatedFloat {
    private final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float current() {
        return value;
    }
}
