package app.compose.node;

/** Stand-in for ComposeUiNode.Constructor (called here as app.compose.node.LayoutFactory); the one implementation is composeui.NodeOp. */
public interface LayoutFactory extends kotlin.jvm.functions.Function0<Object> {
}
