package crt;

/**
 * Stand-in for the Compose UI node tree (LayoutNode as the runtime's Applier sees it): the tree
 * that the composer builds in emission order and that {@link Screen} reads. androidx.compose.ui.node.LayoutNode
 * extends it. The modifier setter's value lands in {@link #modifier}.
 */
public class Node {
    public Node parent;
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    public Object modifier;
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    public android.view.View view;
}
