package C;

/** Stand-in for Compose the key command lambda (called here as C.C0_2); compile-only, reached only from library code merged into app files. */
public class C0_2 {
    public C0_2(int command, D0_2 input, Object consumed) {
    }

    public Object l(G.L_2 selection) {
        return kotlin.Unit.INSTANCE;
    }
}
