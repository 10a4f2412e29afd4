package q;

/** Stand-in for Compose LocalOverscrollConfiguration (called here as q.H0_2); compile-only, reached only from library code merged into app files. */
public class H0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
