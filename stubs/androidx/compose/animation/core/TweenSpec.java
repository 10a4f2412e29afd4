package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec (once p.n0_2): duration and delay, kept as values. */
public final class TweenSpec {
    public final int duration;
    public final int delay;

    public TweenSpec(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
