package node;

/** Stand-in for a ComposeUiNode setter (called here as node.NodeSetter); the one implementation is composeui.NodeOp. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
