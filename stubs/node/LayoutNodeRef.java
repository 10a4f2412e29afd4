package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode as unreached library code sees it (called here as node.LayoutNodeRef). */
public class LayoutNodeRef {
    public runtime.NodeChain nodes;

    public semantics.AccessibilityConfig collapsedConfig() {
        return null;
    }
}
