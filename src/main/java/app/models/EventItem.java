package app.models;

import notification.NotificationAction;

/**
 * A notification (GET notifier/notification, Dispatcher.parseNotifications). readAt is the text
 * "null" while unread and is set to "now" when marked read.
 */
public class EventItem {
    public String id = "", name = "", type = "", title = "", content = "", readAt = "", createdAt = "";
    public NotificationAction action = new NotificationAction();
}
