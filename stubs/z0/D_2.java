package z0;

/** Stand-in for androidx.compose.ui.node.LayoutNode as unreached library code sees it (called here as z0.D_2). */
public class D_2 {
    public K_2 I;
    public K_2 H;

    public Q.d v() {
        return null;
    }

    public Object n() {
        return null;
    }
}
