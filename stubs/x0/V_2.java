package x0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (called here as x0.V_2; boundsInRoot as e). */
public final class V_2 {
    public static g0.d e(Object coordinates) {
        return new g0.d(0f, 0f, 0f, 0f);
    }
}
