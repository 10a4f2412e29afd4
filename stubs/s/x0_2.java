package s;

/** Stand-in for Compose ScrollableNode (called here as s.x0_2); compile-only, reached only from library code merged into app files. */
public class x0_2 {
    public A0_2 a;
}
