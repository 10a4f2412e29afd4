package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (once o.t_2; a is its target
 * size); compile-only, reached only from library code merged into app files.
 */
public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object a;
}
