package Y3;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator (called here as Y3.c_2; n = hasNext, a() = nextInt). */
public class c_2 extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean n;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    protected void setHasNext(boolean hasNext) {
        this.n = hasNext;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
