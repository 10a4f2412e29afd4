package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose BoxScopeInstance (called here as androidx.compose.foundation.layout.b_2, the instance as a). */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public Modifier a(Object modifier, Object alignment) {
        return fdn.Mods.add(modifier, "Align", alignment);
    }
}
