package notification;

import model.NotificationMetadata;

/** Where a notification leads: type 1 is navigation, resourceType e.g. "camera" with resourceId. */
public class NotificationAction {
    public int type;
    public String resourceId = "", resourceType = "";
    public NotificationMetadata metadata = new NotificationMetadata();
}
