package node;

/** Stand-in for ComposeUiNode.Constructor (called here as node.LayoutFactory); the one implementation is composeui.NodeOp. */
public interface LayoutFactory extends kotlin.jvm.functions.Function0<Object> {
}
