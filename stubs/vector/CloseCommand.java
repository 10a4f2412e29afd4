package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (called here as vector.CloseCommand). */
public final class CloseCommand extends composeui.PathNode {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super('Z');
    }
}
