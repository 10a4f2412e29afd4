package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a material icon getter (called here as app.icons.AppIcons). */
public final class AppIcons {
    public static ImageVector navigationIcon() {
        return composeui.Icons.icon("Filled.Menu");
    }
}
