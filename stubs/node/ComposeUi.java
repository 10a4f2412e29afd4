package node;

import composeui.NodeOp;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (called here as node.ComposeUi). */
public final class ComposeUi {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setNode = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SetDensity = NodeOp.SET_LOCALS;
    public static final NodeOp block = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
}
