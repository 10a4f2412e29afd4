package notification;

import android.content.Context;
import android.content.Intent;

import app.models.EventItem;

/**
 * The screen a notification opens (t4.d.q), from its action. The activities are named, not
 * referenced, so that t4.d (a library host in stubs/) needs nothing but the models.
 */
public final class NotificationIntents {
    private NotificationIntents() {
    }

    /**
     * A navigation to a camera opens it, in the archive at the action's time when there is one
     * (typeNum 4 turns on the motion overlay). Anything else goes through NotificationLandingActivity,
     * which opens the web page for other navigation targets and otherwise only closes.
     */
    public static Intent intent(Context context, EventItem item) {
        NotificationAction action = item.action;
        long time = action.metadata.time;
        if (action.type == 1 && action.resourceType.equals("camera")) {
            return new Intent().setClassName(context, "ir.torrivel.app.CameraFullScreenActivity").putExtra("cameraId", action.resourceId)
                    .putExtra("type", time > 0 ? "archive" : "live").putExtra("time", time)
                    .putExtra("typeNum", action.metadata.typeNum);
        }
        return new Intent().setClassName(context, "ir.torrivel.app.NotificationLandingActivity")
                .putExtra("action", action.type == 1 ? "navigation" : "")
                .putExtra("target", action.resourceType).putExtra("name", item.name).putExtra("id", action.resourceId);
    }
}
