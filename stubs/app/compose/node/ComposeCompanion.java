package app.compose.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (called here as app.compose.node.ComposeCompanion). */
public final class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();
}
