package ui.node;

/** Stand-in for the tail node of a NodeChain (called here as ui.node.NodeCoordinatorChain). */
public class NodeCoordinatorChain extends ui.modifier.ModifierNode {
}
