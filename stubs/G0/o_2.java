package G0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (called here as G0.o_2); unreached here. */
public class o_2 {
    public j_2 d_2 = new j_2();

    public java.util.List g(boolean a, boolean b, boolean c) {
        return new java.util.ArrayList();
    }

    public z0.Z_2 c() {
        return null;
    }
}
