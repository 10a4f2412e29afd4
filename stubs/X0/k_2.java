package X0;

/** Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (called here as X0.k_2); unreached here. */
public final class k_2 {
    public static android.view.View c(o_2 node) {
        return node.y;
    }

    /**
     * Ignores all three arguments and returns an empty Rect; the library computes a rect from
     * them.
     */
    public static android.graphics.Rect b(f0.g focusOwner, android.view.View host, android.view.View view) {
        return new android.graphics.Rect();
    }

    public static boolean a(android.view.View parent, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
