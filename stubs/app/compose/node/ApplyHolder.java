package app.compose.node;

/** Stand-in for a ComposeUiNode setter (called here as app.compose.node.ApplyHolder); the one implementation is composeui.NodeOp. */
public interface ApplyHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
