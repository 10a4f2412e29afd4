package x0;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt (called here as x0.N_2; LocalPinnableContainer as a). */
public final class N_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = composeui.Platform.PINNABLE_CONTAINER;
}
