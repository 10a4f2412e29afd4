package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn and fadeOut with their
 * $default masks, the alpha argument dropped (once o.B_2.b and c, and animation.AnimationSpecs'
 * enterTransition and exitTransition).
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(animationSpec, null, null, null, false, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(animationSpec);
    }
}
