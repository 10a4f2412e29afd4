package fdn;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose MutableIntervalList: a(count, interval) adds count items of one interval. */
public final class Intervals {
    public final List<Object[]> list = new ArrayList<>();

    public void a(int count, Interval interval) {
        list.add(new Object[] {count, interval});
    }
}
