package y;

/** Stand-in for Compose LazyLayoutPinnedItemList (called here as y.G_2); compile-only, reached only from library code merged into app files. */
public class G_2 {
}
