package fdn;

import androidx.compose.animation.AnimatedVisibilityScope;

/** The receiver of lazy items (list and grid) and of AnimatedVisibility content: one object under their scope names. */
public final class Scopes implements w.c_2, lazy.LazyItemScope, x.j_2, AnimatedVisibilityScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
