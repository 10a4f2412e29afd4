package scrolling;

/** Stand-in for Compose LazyListState (called here as scrolling.ScrollState); every remembered list state is one. */
public final class ScrollState extends scroll.ListState {
}
