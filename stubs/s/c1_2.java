package s;

/** Stand-in for Compose a scroll node (called here as s.c1_2); compile-only, reached only from library code merged into app files. */
public class c1_2 {
    public float e;
}
