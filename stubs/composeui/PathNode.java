package composeui;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter (SVG style) and its numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
