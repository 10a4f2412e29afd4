package z0;

import androidx.compose.ui.graphics.Paint;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (called here as z0.Z_2); nothing is drawn here. */
public class Z_2 {
    public static Paint P;
    public N_2 V;

    public void K0(h0.s_2 canvas, k0.b_2 layer) {
    }

    public boolean X0() {
        return false;
    }

    public N_2 O0() {
        return V;
    }
}
