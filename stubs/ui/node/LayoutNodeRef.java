package ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode as unreached library code sees it (called here as ui.node.LayoutNodeRef). */
public class LayoutNodeRef {
    public runtime.NodeChain nodes;

    public LayoutNodeRef getParent() {
        return null;
    }
}
