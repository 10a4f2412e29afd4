package model;

/** A span of the timeline in ms (start, end). */
public class TimelineSegment {
    public long start, end;
}
