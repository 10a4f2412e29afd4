package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope (once animation.AnimatedVisibilityScope
 * and o.s_2, AnimatedContent's item receiver); the value is fdn.Scopes.
 */
public interface AnimatedVisibilityScope {
}
