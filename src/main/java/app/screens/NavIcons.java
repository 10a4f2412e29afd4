/*
 * Holds the bottom bar's three icons as static ImageVectors, each looked up by name once when the
 * class is first loaded.
 */
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons of the dashboard's bottom bar. */
public final class NavIcons {
    public static final ImageVector notifications = composeui.Icons.icon("Filled.Notifications");
    public static final ImageVector cameras = composeui.Icons.icon("Filled.Videocam");
    public static final ImageVector profile = composeui.Icons.icon("Filled.Person");
}
