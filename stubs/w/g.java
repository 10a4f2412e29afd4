package w;

/** Stand-in for Compose LazyListInterval (called here as w.g): key function, content type function and item content. */
public final class g extends fdn.Interval {
    public g(Object key, Object type, Object item) {
        super(key, item);
    }
}
