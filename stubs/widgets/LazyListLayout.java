package widgets;

/** Stand-in for Compose's internal LazyList (called here as widgets.LazyListLayout.lazyList). */
public final class LazyListLayout {
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        fdn.Lazy.list(modifier, state, content, composer);
    }
}
