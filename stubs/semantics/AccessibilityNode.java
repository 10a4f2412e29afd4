package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (called here as semantics.AccessibilityNode). */
public final class AccessibilityNode {
    public final ui.ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final node.LayoutNodeRef layoutNode;
    public final AccessibilityConfig config;

    public AccessibilityNode(ui.ModifierNode outerNode, boolean mergingEnabled, node.LayoutNodeRef layoutNode, AccessibilityConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
