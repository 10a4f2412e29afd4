package q;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose a node with a Shape (called here as q.p_2); compile-only, reached only from library code merged into app files. */
public class p_2 {
    public Shape B;
}
