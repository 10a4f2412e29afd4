package animationspec;

/** Stand-in for Compose tween (called here as animationspec.Tweens.tween). */
public final class Tweens {
    public static p.n0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return p.d.n(durationMillis, delayMillis, easing, mask);
    }
}
