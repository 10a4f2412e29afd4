package ranges;

/** Stand-in for kotlin.ranges.IntRange (called here as ranges.IntRangeEmpty; empty = IntRange.EMPTY). */
public final class IntRangeEmpty extends IntRangeHolder {
    public static final IntRangeEmpty empty = new IntRangeEmpty(1, 0, 1);

    public IntRangeEmpty(int first, int last, int step) {
        super(first, last, step);
    }
}
