package F0;

/** Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (called here as F0.l_2). */
public final class l_2 {
    public final G0.o_2 node;
    public final int depth;
    public final U0.i_2 bounds;
    public final z0.Z_2 coordinator;

    public l_2(G0.o_2 node, int depth, U0.i_2 bounds, z0.Z_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
