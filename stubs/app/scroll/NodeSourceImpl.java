package app.scroll;

/** Stand-in for the default BringIntoViewParent of a node (called here as app.scroll.NodeSourceImpl): does nothing. */
public final class NodeSourceImpl implements NodeSource {
    public final app.compose.node.ModifierNodeHolder node;

    public NodeSourceImpl(app.compose.node.ModifierNodeHolder node) {
        this.node = node;
    }

    @Override
    public Object request(app.compose.node.LayoutCoords coordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
