package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material icon getters (called here as app.icons.FileDirs). */
public final class FileDirs {
    public static ImageVector audioOffIcon() {
        return composeui.Icons.icon("Filled.VolumeOff");
    }

    public static ImageVector playIcon() {
        return composeui.Icons.icon("Filled.PlayArrow");
    }
}
