package K;

/** Stand-in for Material 3 Surface (called here as K.f2_2.a). */
public final class f2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        fdn.M3.box("Surface", modifier, content, composer);
    }
}
