package lazy;

/** Stand-in for Compose a lazy list measured item (called here as lazy.LazyListItem); compile-only, reached only from library code merged into app files. */
public class LazyListItem {
    public Object key;
    public Index indexHolder;

    /** Its last known index. */
    public static final class Index {
        public int getIndex() {
            return 0;
        }
    }
}
