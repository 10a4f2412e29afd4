package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (once w.w_2 and its subclasses
 * scroll.ListState and scrolling.ScrollState): getLayoutInfo() (once g) is the layout info (every
 * item is composed; ROWS of them from the first visible index count as visible), d_2 the scroll
 * position (first visible index b).
 */
public class LazyListState {
    public final Position d_2 = new Position();
    private final Info info = new Info();

    public final Info getLayoutInfo() {
        return info;
    }

    /** The rows the stand-in's screen shows: ROWS items from the first visible one (d_2.b) count as visible. */
    public static final int ROWS = 8;

    /** Called by the lazy list after it composed count items. */
    public final void laidOut(int count) {
        info.m = count;
        window();
    }

    /** scrollToItem / animateScrollToItem: the item at index becomes the first visible one. */
    public final void scrollToItem(int index) {
        d_2.b.setIntValue(index);
        window();
    }

    private void window() {
        List<LazyListItemInfo> visible = new ArrayList<>();
        for (int i = d_2.b.getIntValue(); i < Math.min(info.m, d_2.b.getIntValue() + ROWS); i++) {
            visible.add(new LazyListItemInfo(i));
        }
        info.j = visible;
    }

    /** LazyListLayoutInfo: j = visibleItemsInfo, m = totalItemsCount. */
    public static final class Info {
        public List<LazyListItemInfo> j = new ArrayList<>();
        public int m;
    }

    /** LazyListScrollPosition: b = first visible index, f = the nearest range. */
    public static final class Position {
        public final crt.IntState b = new crt.IntState(0);
        public final crt.StateImpl f = new crt.StateImpl(new kotlin.ranges.IntRange(0, 0), null);
    }
}
