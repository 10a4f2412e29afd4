package K;

/** Stand-in for Material 3 Icon (called here as K.j0_2: b with an ImageVector, a with a Painter). */
public final class j0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        fdn.M3.icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        fdn.M3.icon(icon, contentDescription, modifier, composer);
    }
}
