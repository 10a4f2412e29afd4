package ui.node;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (called here as ui.node.ModifierNodeElement). */
public class ModifierNodeElement extends ui.modifier.ModifierNode {
    public ui.modifier.ModifierNode delegate;
}
