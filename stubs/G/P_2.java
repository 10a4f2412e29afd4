package G;

/** Stand-in for Compose the selection handle's offset provider (called here as G.P_2); compile-only, reached only from library code merged into app files. */
public class P_2 extends m_2 {
    public P_2(O_2 manager, boolean isStartHandle) {
    }
}
