package app.resources;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static host (MIX): two material icons; the other libraries' members are added here by their parts.
 */
public final class ImageResources {
    public static ImageVector qualityIcon() {
        return composeui.Icons.icon("Filled.HighQuality");
    }

    public static ImageVector fastForwardIcon() {
        return composeui.Icons.icon("Filled.FastForward");
    }

    /** A Material radio button with its label (the player's quality options); a tap gives onSelect(true). */
    public static void radioOption(Object modifier, String label, boolean selected, Object onSelect, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> fdn.Ui.invoke(onSelect, Boolean.TRUE);
        fdn.Ui.leaf(composer, "RadioButton", modifier, "text", label, "selected", selected, "onClick", click);
    }
}
