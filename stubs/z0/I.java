package z0;

/** Stand-in for androidx.compose.ui.node.MeasurePassDelegate (called here as z0.I). */
public class I {
    public K_2 H;
    public int r;
    public int s;
    public int t;
    public E_2 A;

    public Z_2 H() {
        return null;
    }

    public void o0() {
    }
}
