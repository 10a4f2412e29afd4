package A0;

/** Stand-in for androidx.compose.ui.platform.InspectionModeKt (called here as A0.X0_2; LocalInspectionMode as a). */
public final class X0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = composeui.Platform.INSPECTION_MODE;
}
