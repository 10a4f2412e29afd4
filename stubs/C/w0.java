package C;

/** Stand-in for Compose KeyMapping (called here as C.w0); compile-only, reached only from library code merged into app files. */
public class w0 {
    /** The command of a key event (0 = none). */
    public int d(android.view.KeyEvent event) {
        return 0;
    }
}
