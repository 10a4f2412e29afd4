package t4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host (MIX): members of Compose and of the app under one short name. */
public final class d {
    /** Compose UI: Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector x() {
        return composeui.Icons.icon("Filled.ArrowBack");
    }

    /** The app's: the Intent a tapped notification opens (notification.NotificationIntents). */
    public static android.content.Intent q(android.content.Context context, app.models.EventItem item) {
        return notification.NotificationIntents.intent(context, item);
    }

    /** Compose UI: KeyEventType equals (the types are ints). */
    public static boolean t(int type, int other) {
        return type == other;
    }
}
