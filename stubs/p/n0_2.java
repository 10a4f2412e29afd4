package p;

/** Stand-in for Compose TweenSpec (called here as p.n0_2): duration and delay, kept as values. */
public final class n0_2 {
    public final int duration;
    public final int delay;

    public n0_2(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
