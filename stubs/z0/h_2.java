package z0;

/** Stand-in for a ComposeUiNode setter, ComposeUiNode.(T) -> Unit (called here as z0.h_2); the one implementation is composeui.NodeOp. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
