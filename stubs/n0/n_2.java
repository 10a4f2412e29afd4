package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (called here as n0.n_2). */
public final class n_2 extends composeui.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
