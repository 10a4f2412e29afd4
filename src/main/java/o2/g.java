package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static host (MIX): Compose UI's Settings icon as y and the
 * cached Outlined.MoreVert vector as e; the app's and the other libraries' members are added here
 * by their parts.
 */
public final class g {
    /** kotlin.concurrent.thread(block) with the defaults: started at once. */
    public static Thread I(kotlin.jvm.functions.Function0 block, int mask) {
        return kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, block);
    }

    /** Compose foundation: a Box(modifier) { content } (the menu popup's layout). */
    public static void h(Object modifier, Object content, Object composer, int changed) {
        fdn.M3.box("Box", modifier, content, composer);
    }

    /** androidx.core Preconditions.checkNotNull(reference, message). */
    public static Object n(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Compose unit: sp. */
    public static long A(int value) {
        return composeui.Units.sp(value);
    }

    public static ImageVector e;

    public static ImageVector y() {
        return composeui.Icons.icon("Filled.Settings");
    }
}
