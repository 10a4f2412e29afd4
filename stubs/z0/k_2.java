package z0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (called here as z0.k_2, the instance as k). */
public final class k_2 {
    public static final k_2 k = new k_2();
}
