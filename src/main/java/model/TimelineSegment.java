package model;

/** A span of the timeline in ms (start, end); constructed as app.models.TimeRange. */
public class TimelineSegment {
    public long start, end;
}
