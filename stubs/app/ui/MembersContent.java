package app.ui;

/**
 * Stand-in for androidx.compose.ui.node.Owner as unreached library code sees it (called here as
 * app.ui.MembersContent; the end-of-apply actions as pendingActions).
 */
public class MembersContent {
    public final collection.MutableNodeList pendingActions = new collection.MutableNodeList(new Object[16]);
}
