package composeui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons that the hosts give by name: named, not drawn. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector icon(String name) {
        return new ImageVector(name, 24f, 24f, new java.util.ArrayList<>());
    }
}
