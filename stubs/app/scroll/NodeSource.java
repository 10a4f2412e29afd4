package app.scroll;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (called here as app.scroll.NodeSource). */
public interface NodeSource {
    Object request(app.compose.node.LayoutCoords coordinates, Object boundsProvider, Object continuation);
}
