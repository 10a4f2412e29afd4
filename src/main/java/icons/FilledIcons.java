package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static host (MIX): Compose UI's cached Filled.Check vector as check; the app's and the
 * other libraries' members are added here by their parts.
 */
public final class FilledIcons {
    /** Material 3: CircularProgressIndicator(modifier). */
    public static void spinner(Object modifier, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Progress", modifier);
    }

    /** A modifier-only image composable. */
    public static void icon(Object modifier, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Image", modifier);
    }

    public static ImageVector check;
}
