package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (called here as vector.RelativeLineTo). */
public final class RelativeLineTo extends composeui.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
