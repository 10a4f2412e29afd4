package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope (once animation.AnimatedContentScope);
 * the value is AnimatedContentTransitionScopeImpl.
 */
public interface AnimatedContentScope {
}
