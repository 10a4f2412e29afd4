package scrolling;

/** Stand-in for Compose rememberLazyListState (called here as scrolling.RememberScrollState.remember). */
public class RememberScrollState {
    public static ScrollState remember(Object composer) {
        return fdn.Lazy.rememberState(composer);
    }
}
