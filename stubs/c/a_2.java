package c;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (called here as c.a_2.a):
 * the activity shows a FrameLayout and the content is composed into a crt.Node tree for it
 * (crt.Composition.of(activity), read by crt.Screen).
 */
public final class a_2 {
    public static void a(android.app.Activity activity, Object content) {
        crt.Composition.set(activity, content);
    }
}
