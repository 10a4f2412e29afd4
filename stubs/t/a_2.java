package t;

/** Stand-in for a modifier-only composable of the libraries (called here as t.a_2.a): drawn as an image leaf. */
public final class a_2 {
    public static void a(Object modifier, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Image", modifier);
    }
}
