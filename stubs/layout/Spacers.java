package layout;

/** Stand-in for Compose Spacer (called here as layout.Spacers.spacer). */
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        fdn.Ui.leaf(composer, "Spacer", modifier);
    }
}
