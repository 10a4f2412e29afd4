package A0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (called here as A0.l0_2; LocalContext as b). */
public final class l0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = composeui.Platform.CONTEXT;
}
