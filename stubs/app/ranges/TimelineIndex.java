package app.ranges;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange 0f..n (called here as app.ranges.TimelineIndex). */
public final class TimelineIndex extends ranges.ClosedFloatRange {
    public TimelineIndex(float endInclusive) {
        super(0f, endInclusive);
    }
}
