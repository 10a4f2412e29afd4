package z0;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (called here as z0.f_2.w); unreached here. */
public final class f_2 {
    public static Object w(Object node) {
        throw new IllegalStateException("no owner: nothing is laid out here");
    }
}
