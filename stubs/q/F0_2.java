package q;

/** Stand-in for Compose NoOpOverscrollEffect (called here as q.F0_2); compile-only, reached only from library code merged into app files. */
public class F0_2 extends I0_2 {
    public static final F0_2 n = new F0_2();
}
