package app.borders;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host (MIX): other parts add their members here. */
public final class Closeables {
    /** Compose UI: two material icons. */
    public static ImageVector statusIcon() {
        return composeui.Icons.icon("Filled.Warning");
    }

    public static ImageVector recordIcon() {
        return composeui.Icons.icon("Filled.FiberManualRecord");
    }
}
