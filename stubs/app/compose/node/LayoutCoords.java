package app.compose.node;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (called here as app.compose.node.LayoutCoords). */
public interface LayoutCoords {
}
