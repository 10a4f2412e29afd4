package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (called here as vector.RelativeMoveToNode). */
public final class RelativeMoveToNode extends composeui.PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
