package app.util;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host: two Material icons (called here as app.util.IoUtils). */
public final class IoUtils {
    public static ImageVector audioOnIcon() {
        return composeui.Icons.icon("Filled.VolumeUp");
    }

    public static ImageVector jumpBackwardIcon() {
        return composeui.Icons.icon("Filled.Replay10");
    }
}
