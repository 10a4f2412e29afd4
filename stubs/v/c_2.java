package v;

/** Stand-in for Compose Spacer (called here as v.c_2.a; the arguments come swapped). */
public final class c_2 {
    public static void a(Object composer, Object modifier) {
        fdn.Ui.leaf(composer, "Spacer", modifier);
    }
}
