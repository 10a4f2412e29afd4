package z0;

import composeui.NodeOp;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (called here as z0.j_2). */
public final class j_2 {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp g = NodeOp.SET_KEY_HASH;
    public static final NodeOp d = NodeOp.SET_MODIFIER;
}
