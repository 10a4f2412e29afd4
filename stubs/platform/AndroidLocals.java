package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (called here as platform.AndroidLocals). */
public final class AndroidLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localContext = composeui.Platform.CONTEXT;
}
