package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.IconKt's Icon with an ImageVector or a Painter (once
 * K.j0_2.b and a, app.ui2.Icon.icon and imageIcon, and app.ui2.IconView.render): one Icon takes
 * either, as some callers hand it on as an Object.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        fdn.M3.icon(icon, contentDescription, modifier, composer);
    }
}
