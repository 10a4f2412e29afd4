package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedVisibility (once
 * androidx.compose.animation.a_2.b, and c the scoped variant, whose arguments come as the code
 * passes them: visible, modifier, the scope's slot, enter, exit, content).
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        fdn.M3.animatedVisibility(visible, modifier, content, composer);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object unused, Object enter, Object exit,
            Object content, Object composer, int changed) {
        fdn.M3.animatedVisibility(visible, modifier, content, composer);
    }
}
