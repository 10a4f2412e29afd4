package ranges;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange of Float (called here as ranges.ClosedFloatRange). */
public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
