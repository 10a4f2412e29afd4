package node;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode (called here as node.FocusTargetNode). */
public class FocusTargetNode extends ui.ModifierNode {
    public boolean isMergingNode() {
        return false;
    }
}
