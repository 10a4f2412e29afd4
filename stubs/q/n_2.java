package q;

/** Stand-in for Compose AndroidEdgeEffectOverscrollEffect (called here as q.n_2); compile-only, reached only from library code merged into app files. */
public class n_2 extends I0_2 {
    public n_2(android.content.Context context, G0_2 configuration) {
    }
}
