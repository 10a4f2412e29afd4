package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectionModeKt (once A0.X0_2; LocalInspectionMode once a): false. */
public final class InspectionModeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalInspectionMode = new androidx.compose.runtime.StaticProvidableCompositionLocal(Boolean.FALSE);

    private InspectionModeKt() {
    }
}
