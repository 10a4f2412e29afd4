package app.ranges;

/** Stand-in for kotlin.ranges.IntRange (called here as app.ranges.IntRangeHolder). */
public class IntRangeHolder extends Y3.d {
    public IntRangeHolder(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
