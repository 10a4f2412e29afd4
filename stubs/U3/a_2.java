package U3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host (MIX): members of Compose UI and foundation under one obfuscated name. */
public final class a_2 {
    /** Compose UI: the cached Outlined.KeyboardArrowUp vector (built by its caller) and two icons. */
    public static ImageVector q;

    /** Compose foundation: Modifier.border(width, color, shape). */
    public static Modifier k(Object modifier, float width, long color, Object shape) {
        return fdn.Mods.add(modifier, "Border", width, color, shape);
    }

    /** Compose foundation: Modifier.border(width, brush, shape). */
    public static Modifier l(Object modifier, float width, Object brush, Object shape) {
        return fdn.Mods.add(modifier, "Border", width, brush, shape);
    }

    public static ImageVector I() {
        return composeui.Icons.icon("Filled.VideocamOff");
    }

    public static ImageVector D() {
        return composeui.Icons.icon("Filled.Info");
    }
}
