package x;

/** Stand-in for Compose LazyGridInterval (called here as x.f_2): key, span and type functions and item content. */
public final class f_2 extends fdn.Interval {
    public f_2(Object key, Object span, Object type, Object item) {
        super(key, item);
    }
}
