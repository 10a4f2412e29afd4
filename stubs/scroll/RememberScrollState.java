package scroll;

/** Stand-in for Compose rememberLazyListState (called here as scroll.RememberScrollState.remember). */
public final class RememberScrollState {
    public static ListState remember(Object composer) {
        return fdn.Lazy.rememberState(composer);
    }
}
