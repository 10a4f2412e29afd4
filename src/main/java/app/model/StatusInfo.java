package app.model;

/** The camera status under its StatusInfo name (see StreamStatus). */
public class StatusInfo extends app.model.StreamStatus {
}
