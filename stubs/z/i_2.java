package z;

/** Stand-in for Compose BringIntoViewRequesterNode (called here as z.i_2); compile-only, reached only from library code merged into app files. */
public class i_2 {
    public s.l_2 y;

    public static g0.d H0(i_2 node, Object coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
