package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (called here as vector.LineTo). */
public final class LineTo extends composeui.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
