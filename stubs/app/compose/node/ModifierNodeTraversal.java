package app.compose.node;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (called here as app.compose.node.ModifierNodeTraversal); unreached here. */
public final class ModifierNodeTraversal {
    public static LayoutCoords requireLayoutCoordinates(ModifierNodeHolder node) {
        throw new IllegalStateException("nothing is laid out here");
    }

    public static Object findAncestor(ModifierNodeHolder node, Object key) {
        return null;
    }
}
