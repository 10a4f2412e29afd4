package q;

/** Stand-in for Compose an overscroll default value (called here as q.E0_2); compile-only, reached only from library code merged into app files. */
public class E0_2 {
}
