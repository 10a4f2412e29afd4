package app.ui;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (called here as app.ui.CompositionLocals). */
public final class CompositionLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalLayoutDirection = composeui.Platform.LAYOUT_DIRECTION;
}
