package ui.node;

/** Stand-in for androidx.compose.ui.node.DelegatableNode (called here as ui.node.LocalScopeNode). */
public interface LocalScopeNode {
}
