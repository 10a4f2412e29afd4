package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and two merged helpers (called here
 * as graphics.L_2). Kept with the app: its RectangleShape is the app host heartbeat.Dispatcher.
 */
public final class L_2 {
    /** RectangleShape */
    public static final heartbeat.Dispatcher a = new heartbeat.Dispatcher(14);

    /** Rect.toAndroidRect */
    public static android.graphics.Rect D(g0.d rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long i(float x, float y) {
        return composeui.Units.pack(x, y);
    }
}
