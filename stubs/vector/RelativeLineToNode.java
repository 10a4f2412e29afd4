package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (called here as vector.RelativeLineToNode). */
public final class RelativeLineToNode extends composeui.PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
