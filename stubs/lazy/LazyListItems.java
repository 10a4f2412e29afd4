package lazy;

/** Stand-in for Compose a lazy list item list (called here as lazy.LazyListItems); compile-only, reached only from library code merged into app files. */
public class LazyListItems {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
