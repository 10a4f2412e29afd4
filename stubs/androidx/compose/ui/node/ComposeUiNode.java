package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (once z0.k_2.k,
 * node.ComposeCompanion.companion and app.compose.node.ComposeCompanion.INSTANCE): the node factory
 * Constructor and the setters SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash
 * and SetModifier (once z0.j_2's b, f, e, g and d, node.ComposeUi's fifteen and node.ComposeCompanion's
 * five names, and app.compose.node.ComposeUi's fields and getters), typed as the Function0 and
 * Function2 they are (once z0.i_2, z0.h_2, node.LayoutFactory/NodeFactory/NodeConstructor/NodeSetter/
 * ApplyHolder and app.compose.node.LayoutFactory/ApplyHolder); the one implementation is
 * composeui.NodeOp. The properties are static fields here (so that Kotlin reads them too), and
 * getters for the callers that call them.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Function0 Constructor = composeui.NodeOp.CONSTRUCTOR;
        public static final Function2 SetMeasurePolicy = composeui.NodeOp.SET_MEASURE_POLICY;
        public static final Function2 SetResolvedCompositionLocals = composeui.NodeOp.SET_LOCALS;
        public static final Function2 SetCompositeKeyHash = composeui.NodeOp.SET_KEY_HASH;
        public static final Function2 SetModifier = composeui.NodeOp.SET_MODIFIER;

        private Companion() {
        }

        public Function0 getConstructor() {
            return Constructor;
        }

        public Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Function2 getSetModifier() {
            return SetModifier;
        }
    }
}
