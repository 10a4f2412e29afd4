package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl, the receiver of
 * AnimatedContent's transitionSpec (once o.m_2; d_2 is its map of target sizes, which AnimatedContent's
 * merged item body fills through i). The users screen's tabs also hand it to their content as its
 * AnimatedContentScope.
 */
public final class AnimatedContentTransitionScopeImpl implements AnimatedContentScope {
    public final Transition d_2 = new Transition();

    /** The target sizes by key: i records the size shown for a key. */
    public static final class Transition {
        public void i(Object key, Object target) {
        }
    }
}
