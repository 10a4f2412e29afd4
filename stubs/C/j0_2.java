package C;

/** Stand-in for Compose LegacyTextFieldState (called here as C.j0_2); compile-only, reached only from library code merged into app files. */
public class j0_2 {
    /** Whether the field has focus. */
    public boolean b() {
        return false;
    }

    public x0.p_2 c() {
        return null;
    }

    public S0_2 d() {
        return null;
    }
}
