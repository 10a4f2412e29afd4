package scroll;

/** Stand-in for Compose LazyListState (called here as scroll.ListState). */
public class ListState extends w.w_2 {
}
