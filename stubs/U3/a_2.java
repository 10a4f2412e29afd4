package U3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host (MIX): members of Compose UI under one short name. */
public final class a_2 {
    /** Compose UI: the cached Outlined.KeyboardArrowUp vector (built by its caller) and two icons. */
    public static ImageVector q;

    public static ImageVector I() {
        return composeui.Icons.icon("Filled.VideocamOff");
    }

    public static ImageVector D() {
        return composeui.Icons.icon("Filled.Info");
    }
}
