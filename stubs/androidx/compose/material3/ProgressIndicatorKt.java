package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator (once K.u1_2.a). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Drops color, stroke width, track color, cap.
        fdn.Ui.leaf(composer, "Progress", modifier);
    }
}
