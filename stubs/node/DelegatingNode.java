package node;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (called here as node.DelegatingNode). */
public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
