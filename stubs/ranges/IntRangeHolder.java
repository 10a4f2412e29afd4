package ranges;

/** Stand-in for kotlin.ranges.IntRange (called here as ranges.IntRangeHolder; start and end). */
public class IntRangeHolder extends app.ranges.IntRangeHolder {
    public final int start;
    public final int end;

    public IntRangeHolder(int first, int last, int step) {
        super(first, last, step);
        this.start = getFirst();
        this.end = getLast();
    }
}
