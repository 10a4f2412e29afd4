package node;

/** Stand-in for ComposeUiNode.Constructor (called here as node.NodeConstructor); the one implementation is composeui.NodeOp. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
