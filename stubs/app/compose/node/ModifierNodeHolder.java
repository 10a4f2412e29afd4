package app.compose.node;

/** Stand-in for androidx.compose.ui.node.DelegatableNode (called here as app.compose.node.ModifierNodeHolder). */
public interface ModifierNodeHolder {
}
