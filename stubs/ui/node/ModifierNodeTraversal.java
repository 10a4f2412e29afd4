package ui.node;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (called here as ui.node.ModifierNodeTraversal); unreached here. */
public final class ModifierNodeTraversal {
    /**
     * Null here, where the library returns the layout node.
     */
    public static LayoutNodeRef requireLayoutNode(Object node) {
        return null;
    }

    public static ui.modifier.ModifierNode pop(collection.MutableNodeList list) {
        return list == null || list.size == 0 ? null : (ui.modifier.ModifierNode) list.removeAt(list.size - 1);
    }

    public static void addChildren(collection.MutableNodeList list, ui.modifier.ModifierNode node) {
        if (node.child != null) list.add(node.child);
    }
}
