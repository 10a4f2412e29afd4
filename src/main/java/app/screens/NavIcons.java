package app.screens;

/** The icons of the dashboard's bottom bar. */
public final class NavIcons {
    public static final composeui.Vec notifications = composeui.Vec.icon("Filled.Notifications");
    public static final composeui.Vec cameras = composeui.Vec.icon("Filled.Videocam");
    public static final composeui.Vec profile = composeui.Vec.icon("Filled.Person");
}
