package androidx.activity.compose;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (the code calls it without
 * the parent): the activity shows a FrameLayout and the content is composed into
 * a crt.Node tree for it (crt.Composition.of(activity), read by crt.Screen).
 */
public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object content) {
        crt.Composition.set(activity, content);
    }
}
