package G;

/** Stand-in for Compose TextPreparedSelectionState (called here as G.W_2); compile-only, reached only from library code merged into app files. */
public class W_2 {
    public Object a;
}
