package grid;

/** Stand-in for Compose LazyVerticalGrid (called here as grid.GridLayouts.verticalGrid). */
public final class GridLayouts {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        fdn.Lazy.grid(columns, modifier, state, content, composer);
    }
}
