package ui;

/** Stand-in for androidx.compose.ui.Modifier.Node (called here as ui.ModifierNode); unreached here. */
public class ModifierNode {
    public ModifierNode selfNode = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
