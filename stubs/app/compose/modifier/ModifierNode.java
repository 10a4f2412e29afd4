package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Node (called here as app.compose.modifier.ModifierNode; attached flag of node). */
public class ModifierNode implements app.compose.node.ModifierNodeHolder {
    public ModifierNode node = this;
    public boolean attached;
}
