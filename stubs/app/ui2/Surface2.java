package app.ui2;

/** Stand-in for Material 3 Surface (called here as app.ui2.Surface2.Surface/card/surface). */
public final class Surface2 {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        fdn.M3.box("Surface", modifier, content, composer);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        fdn.M3.box("Surface", modifier, content, composer);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        fdn.M3.box("Surface", modifier, content, composer);
    }
}
