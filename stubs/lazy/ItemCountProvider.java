package lazy;

/** Stand-in for Compose LazyLayoutItemProvider (called here as lazy.ItemCountProvider); compile-only, reached only from library code merged into app files. */
public class ItemCountProvider {
    public int itemCount() {
        return 0;
    }
}
