package o;

/** Stand-in for Compose AnimatedContent's item scope (called here as o.i_2); compile-only, reached only from library code merged into app files. */
public class i_2 {
}
