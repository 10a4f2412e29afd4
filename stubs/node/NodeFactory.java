package node;

/** Stand-in for ComposeUiNode.Constructor (called here as node.NodeFactory); the one implementation is composeui.NodeOp. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
