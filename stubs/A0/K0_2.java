package A0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (called here as A0.K0_2; LocalLayoutDirection as l, LocalWindowInfo as r). */
public final class K0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal l = composeui.Platform.LAYOUT_DIRECTION;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal r = composeui.Platform.WINDOW_INFO;
}
