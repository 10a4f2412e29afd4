package models;

/** The notification model under its models.Entry name (see app.models.EventItem). */
public class Entry extends app.models.EventItem {
}
