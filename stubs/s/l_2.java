package s;

/** Stand-in for Compose ContentInViewNode (called here as s.l_2); compile-only, reached only from library code merged into app files. */
public class l_2 {
    public b_2 C;
    public long G;
    public boolean F;

    public boolean J0(g0.d rect, long size) {
        return true;
    }

    public g0.d I0() {
        return null;
    }

    public long L0(g0.d rect, long size) {
        return 0L;
    }

    public static float H0(l_2 node, e_2 spec) {
        return 0f;
    }
}
