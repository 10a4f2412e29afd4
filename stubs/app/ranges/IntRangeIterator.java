package app.ranges;

/** Stand-in for kotlin.ranges.IntProgressionIterator (called here as app.ranges.IntRangeIterator; field hasNext). */
public class IntRangeIterator extends Y3.c_2 {
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void setHasNext(boolean hasNext) {
        super.setHasNext(hasNext);
        this.hasNext = hasNext;
    }
}
