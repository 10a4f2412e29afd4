package s;

/** Stand-in for Compose ScrollableState (called here as s.t0_2); compile-only, reached only from library code merged into app files. */
public class t0_2 {
}
