package fdn;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** The receiver of lazy items (list and grid) and of AnimatedVisibility content: one object under their scope names. */
public final class Scopes implements LazyItemScope, LazyGridItemScope, AnimatedVisibilityScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
