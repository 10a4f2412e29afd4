package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (once androidx.compose.foundation.layout.b_2, the instance as a). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) inside a Box. */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return fdn.Mods.add(modifier, "Align", alignment);
    }
}
