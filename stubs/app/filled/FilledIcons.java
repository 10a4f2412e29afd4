package app.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static host (MIX): two material icons; the other libraries' members are added here by their parts.
 */
public final class FilledIcons {
    /** Kotlin ranges: 0f..last as a float range. */
    public static app.ranges.TimelineIndex range(int last) {
        return new app.ranges.TimelineIndex(last);
    }

    /** Material 3: CircularProgressIndicator(modifier). */
    public static void progressIndicator(Object modifier, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Progress", modifier);
    }

    public static ImageVector motionIcon() {
        return composeui.Icons.icon("Filled.DirectionsRun");
    }

    public static ImageVector fastBackwardIcon() {
        return composeui.Icons.icon("Filled.FastRewind");
    }
}
