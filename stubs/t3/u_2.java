package t3;

/** Shared static host (MIX) of Compose foundation: LazyColumn with its $default mask (c). */
public final class u_2 {
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        fdn.Lazy.list(modifier, state, content, composer);
    }
}
