package app.models;

/** A motion-event range of POST alert-manager/events (ArchiveRequest.parse). */
public class TimeRange extends model.TimelineSegment {
}
