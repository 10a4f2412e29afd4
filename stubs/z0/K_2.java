package z0;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (called here as z0.K_2). */
public class K_2 {
    public D_2 a;
    public int j;
    public Object d;
    public I s;
}
