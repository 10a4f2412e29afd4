package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.EnterTransition, with EnterTransitionImpl's constructor
 * (once o.G_2; plus was a, Companion.None was b); nothing animates.
 */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return other;
    }

    public static final class Companion {
        public static final EnterTransition None = new EnterTransition(null);

        private Companion() {
        }
    }
}
