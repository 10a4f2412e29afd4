package app.ui2;

/** Stand-in for Material 3 Icon (called here as app.ui2.IconView.render). */
public final class IconView {
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        fdn.M3.icon(icon, contentDescription, modifier, composer);
    }
}
