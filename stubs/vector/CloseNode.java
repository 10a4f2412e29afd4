package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (called here as vector.CloseNode). */
public final class CloseNode extends composeui.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
