package androidx.compose.ui.node;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (once composeui.LayoutNode): a node of the
 * runtime's tree (crt.Node) that keeps its measure policy, locals, key hash and modifier; nothing
 * is measured or drawn.
 */
public class LayoutNode extends crt.Node {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
}
