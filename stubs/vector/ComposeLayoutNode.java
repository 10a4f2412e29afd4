package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (called here as vector.ComposeLayoutNode; root of the ImageVector names); the one implementation is composeui.Vec. */
public interface ComposeLayoutNode {
}
