package q;

/** Stand-in for Compose overscroll defaults (called here as q.q_2); compile-only, reached only from library code merged into app files. */
public class q_2 {
    public static final E0_2 a = new E0_2();
}
