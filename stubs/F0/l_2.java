package F0;

import androidx.compose.ui.unit.IntRect;

/** Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (called here as F0.l_2). */
public final class l_2 {
    public final G0.o_2 node;
    public final int depth;
    public final IntRect bounds;
    public final z0.Z_2 coordinator;

    public l_2(G0.o_2 node, int depth, IntRect bounds, z0.Z_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
