package q;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose clipScrollableContainer (called here as q.S_2); compile-only, reached only from library code merged into app files. */
public class S_2 {
    public static final Modifier b = Modifier.Companion;
    public static final Modifier c = Modifier.Companion;
}
