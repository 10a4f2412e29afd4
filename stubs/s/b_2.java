package s;

/** Stand-in for Compose BringIntoViewRequestPriorityQueue (called here as s.b_2); compile-only, reached only from library code merged into app files. */
public class b_2 {
    public Q.d a;
}
