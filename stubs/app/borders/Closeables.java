package app.borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host (MIX): Compose foundation's border(width, brush, shape) as border; other parts add theirs here. */
public final class Closeables {
    public static Modifier border(Object modifier, float width, Object brush, Object shape) {
        return fdn.Mods.add(modifier, "Border", width, brush, shape);
    }

    /** Compose UI: two material icons. */
    public static ImageVector statusIcon() {
        return composeui.Icons.icon("Filled.Warning");
    }

    public static ImageVector recordIcon() {
        return composeui.Icons.icon("Filled.FiberManualRecord");
    }
}
