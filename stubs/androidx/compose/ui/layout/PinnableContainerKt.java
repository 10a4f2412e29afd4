package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt (once x0.N_2; LocalPinnableContainer once a): nothing is pinned. */
public final class PinnableContainerKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalPinnableContainer = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);

    private PinnableContainerKt() {
    }
}
