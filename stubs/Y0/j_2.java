package Y0;

/** Stand-in for a composition local of Compose UI (called here as Y0.j_2, the local as a); nothing provides it. */
public final class j_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
