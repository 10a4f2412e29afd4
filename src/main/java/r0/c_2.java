package r0;

import androidx.compose.ui.Modifier;

/**
 * Shared static host (MIX): two helpers of unreached library code (g0, K); the app's and the other
 * libraries' members are added here by their parts.
 */
public final class c_2 {
    /** Kotlin ranges: until(from, to). */
    public static Y3.d e0(int from, int to) {
        return new Y3.d(from, to - 1, 1);
    }

    /** A modifier-only image composable. */
    public static void d(Object modifier, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Image", modifier);
    }

    /** Compose foundation: border(width, shape) with the $default mask. */
    public static Modifier a0(Object modifier, float width, Object shape, int mask) {
        return fdn.Mods.add(modifier, "Border", width, shape);
    }

    /** A composable without arguments (ComposableScreens variants 3 and 12, which nothing shows): a leaf. */
    public static void e(int changed, Object composer) {
        fdn.Ui.leaf(composer, "Image", null);
    }

    /** LayoutCoordinates.boundsInParent: nothing is laid out here. */
    public static g0.d g0(x0.p_2 coordinates) {
        return new g0.d(0f, 0f, 0f, 0f);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1. */
    public static int K(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
