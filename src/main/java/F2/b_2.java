package F2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static host (MIX): the library statics other parts need are added here by them.
 */
public final class b_2 {
    /** Compose UI: the cached Outlined.DarkMode vector (built by its caller), the PlayArrow and Warning icons. */
    public static ImageVector b;

    /** Compose foundation: the text SelectionHandle (never reached here: nothing selects text). */
    public static void c(G.m_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, Object composer, int changed) {
    }

    public static ImageVector x() {
        return composeui.Icons.icon("Filled.PlayArrow");
    }

    public static ImageVector w() {
        return composeui.Icons.icon("Filled.Warning");
    }
}
