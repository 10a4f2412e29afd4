package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (called here as vector.VectorIcon); the one implementation is composeui.Vec. */
public interface VectorIcon extends vector.ComposeLayoutNode {
}
