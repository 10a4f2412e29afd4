package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SurfaceKt's Surface (once K.f2_2.a, and app.ui2.Surface2.Surface, card and surface). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        fdn.M3.box("Surface", modifier, content, composer);
    }
}
