package composeui;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier), the values of ComposeUiNode.Companion: invoke() makes a LayoutNode,
 * invoke(node, value) stores the value. A measure policy that carries reader props (crt.NodeProps,
 * e.g. "kind") puts them on the node.
 */
public final class NodeOp implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_KEY_HASH = new NodeOp(3);
    public static final NodeOp SET_MODIFIER = new NodeOp(4);

    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 1:
                node.measurePolicy = value;
                if (value instanceof crt.NodeProps) ((crt.NodeProps) value).addTo(node.props);
                break;
            case 2:
                node.locals = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
