package app.compose.node;

import composeui.NodeOp;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (called here as app.compose.node.ComposeUi). */
public final class ComposeUi {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;

    public static NodeOp constructor() {
        return CONSTRUCTOR;
    }

    public static NodeOp setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeOp setLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static NodeOp setKeyHash() {
        return SET_KEY_HASH;
    }

    public static NodeOp setModifier() {
        return SET_MODIFIER;
    }
}
