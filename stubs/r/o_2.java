package r;

/** Stand-in for Compose the pager layout (called here as r.o_2); compile-only, reached only from library code merged into app files. */
public class o_2 {
    public static void a(b_2 state, Object modifier, Object content, Object composer, int changed) {
    }
}
