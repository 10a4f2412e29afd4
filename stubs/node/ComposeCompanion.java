package node;

import composeui.NodeOp;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (called here as node.ComposeCompanion). */
public final class ComposeCompanion {
    public static final ComposeCompanion companion = new ComposeCompanion();
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
}
