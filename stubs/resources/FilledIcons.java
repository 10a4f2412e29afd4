package resources;

/** Shared static host (MIX): a modifier-only image composable as icon; other parts add theirs here. */
public final class FilledIcons {
    public static void icon(Object modifier, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Image", modifier);
    }
}
