package t4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host (MIX): members of Material 3 and Compose UI under one short name. */
public final class l_2 {
    /** Material 3: a new TooltipState (the add-member sheet's). */
    public static q.t_2 a() {
        return new q.t_2(false, false, null);
    }

    /** Compose UI: the cached Outlined.Videocam vector (built by its caller) and a notification icon. */
    public static ImageVector e;

    public static ImageVector v() {
        return composeui.Icons.icon("Filled.Notifications");
    }
}
