package androidx.compose.animation.core;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt's tween with its $default mask (once
 * p.d.n and animationspec.Tweens.tween).
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
