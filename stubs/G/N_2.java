package G;

/** Stand-in for Compose the selection handle's drag observer (called here as G.N_2); compile-only, reached only from library code merged into app files. */
public class N_2 extends C.w0 {
    public N_2(O_2 manager, boolean isStartHandle) {
    }
}
