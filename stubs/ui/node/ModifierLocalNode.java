package ui.node;

/** Stand-in for androidx.compose.ui.node.BackwardsCompatNode (called here as ui.node.ModifierLocalNode). */
public class ModifierLocalNode extends ui.modifier.ModifierNode {
    public Object element;
    public java.util.HashSet readValues = new java.util.HashSet();
}
