package app.resources;

/**
 * Shared static host (MIX): two material icons; the other libraries' members are added here by their parts.
 */
public final class ImageResources {
    public static composeui.Vec qualityIcon() {
        return composeui.Vec.icon("Filled.HighQuality");
    }

    public static composeui.Vec fastForwardIcon() {
        return composeui.Vec.icon("Filled.FastForward");
    }

    /** A Material radio button with its label (the player's quality options); a tap gives onSelect(true). */
    public static void radioOption(Object modifier, String label, boolean selected, Object onSelect, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> fdn.Ui.invoke(onSelect, Boolean.TRUE);
        fdn.Ui.leaf(composer, "RadioButton", modifier, "text", label, "selected", selected, "onClick", click);
    }
}
