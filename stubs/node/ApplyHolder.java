package node;

/** Stand-in for the ComposeUiNode constructor and setters alike (called here as node.ApplyHolder); see composeui.NodeOp. */
public interface ApplyHolder extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
