package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (called here as vector.MoveTo). */
public final class MoveTo extends composeui.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
