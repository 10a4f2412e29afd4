package app.scroll;

/** Stand-in for the traversal key of BringIntoViewResponder nodes (called here as app.scroll.NodeKeys.RESPONDER). */
public final class NodeKeys {
    public static final Object RESPONDER = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
}
