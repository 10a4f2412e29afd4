package node;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (called here as node.ModifierNodeTraversal). */
public final class ModifierNodeTraversal {
    public static ui.ModifierNode pop(nodelists.MutableNodeList list) {
        return list == null || list.size == 0 ? null : (ui.ModifierNode) list.removeAt(list.size - 1);
    }
}
