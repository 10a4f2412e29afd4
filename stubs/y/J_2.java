package y;

/** Stand-in for Compose a lazy layout state (called here as y.J_2); compile-only, reached only from library code merged into app files. */
public class J_2 {
}
