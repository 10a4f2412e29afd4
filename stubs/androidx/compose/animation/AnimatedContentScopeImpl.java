package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScopeImpl, AnimatedContent's item scope
 * (once o.i_2); compile-only, reached only from library code merged into app files.
 */
public class AnimatedContentScopeImpl {
}
