package q;

/** Stand-in for Compose a state object (called here as q.t_2); compile-only, reached only from library code merged into app files. */
public class t_2 {
    public t_2(boolean a, boolean b, E0_2 c) {
    }
}
