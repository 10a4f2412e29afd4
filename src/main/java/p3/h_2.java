package p3;

/** The notification model under its p3 name (see app.models.EventItem). */
public class h_2 extends models.Entry {
}
