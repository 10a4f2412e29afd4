package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (called here as vector.MoveToNode). */
public final class MoveToNode extends composeui.PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
