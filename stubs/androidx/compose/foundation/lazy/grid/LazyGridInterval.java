package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (once x.f_2): key, span and
 * type functions and item content.
 */
public final class LazyGridInterval extends fdn.Interval {
    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        super(key, item);
    }
}
