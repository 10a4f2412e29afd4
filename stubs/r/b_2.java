package r;

/** Stand-in for Compose PagerState (called here as r.b_2); compile-only, reached only from library code merged into app files. */
public class b_2 {
}
