package ui.timeline;

/** A span drawn on the timeline as a bar (ms; end 0 or less: still running) in a colour (Compose colour). */
public class TimelineRange extends model.TimelineSegment {
    public long color;

    public TimelineRange(long start, long end, long color) {
        this.start = start;
        this.end = end;
        this.color = color;
    }
}
