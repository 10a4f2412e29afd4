package z0;

/** Stand-in for androidx.compose.ui.node.AlignmentLines (called here as z0.E_2). */
public class E_2 {
    public boolean c;
}
