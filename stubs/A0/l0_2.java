package A0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (called here as A0.l0_2; LocalContext as b). */
public final class l0_2 {
    public static final crt.Local b = composeui.Platform.CONTEXT;
}
