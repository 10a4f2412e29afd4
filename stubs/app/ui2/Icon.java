package app.ui2;

/** Stand-in for Material 3 Icon (called here as app.ui2.Icon: icon with an ImageVector, imageIcon with a Painter). */
public final class Icon {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        fdn.M3.icon(icon, contentDescription, modifier, composer);
    }

    public static void imageIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        fdn.M3.icon(painter, contentDescription, modifier, composer);
    }
}
