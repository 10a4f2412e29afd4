package model;

/** The notification model as constructed (see app.models.EventItem, which holds its fields). */
public class Notification extends models.Entry {
}
