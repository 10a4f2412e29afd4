package scroll;

/** Stand-in for Compose rememberLazyListState (called here as scroll.RememberScrollState.remember, as in scrolling.RememberScrollState). */
public final class RememberScrollState extends scrolling.RememberScrollState {
}
