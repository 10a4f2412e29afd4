package foundation;

/** Stand-in for Compose Spacer (called here as foundation.SpacerKt.Spacer). */
public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        fdn.Ui.leaf(composer, "Spacer", modifier);
    }
}
