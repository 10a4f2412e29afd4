package z0;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate (called here as z0.N_2). */
public class N_2 {
    public boolean s;
}
