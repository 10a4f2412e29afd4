package ui.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Node (called here as ui.modifier.ModifierNode); unreached here. */
public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
