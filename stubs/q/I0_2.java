package q;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose OverscrollEffect (called here as q.I0_2); compile-only, reached only from library code merged into app files. */
public class I0_2 {
    /** effectModifier */
    public Modifier a() {
        return Modifier.Companion;
    }
}
