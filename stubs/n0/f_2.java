package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (called here as n0.f_2); the one implementation is composeui.Vec. */
public interface f_2 extends vector.ComposeLayoutNode {
}
