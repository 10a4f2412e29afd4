package o;

/** Stand-in for Compose the AnimatedContent item scope (called here as o.s_2); compile-only, reached only from library code merged into app files. */
public class s_2 {
}
