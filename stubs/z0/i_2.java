package z0;

/** Stand-in for ComposeUiNode.Constructor (called here as z0.i_2); the one implementation is composeui.NodeOp. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
