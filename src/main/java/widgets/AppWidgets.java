package widgets;

/** Shared static host (MIX): Compose foundation's LazyColumn with its $default mask as lazyColumn; other parts add theirs here. */
public final class AppWidgets {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        fdn.Lazy.list(modifier, state, content, composer);
    }
}
