package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval (once w.g): key function, content
 * type function and item content.
 */
public final class LazyListInterval extends fdn.Interval {
    public LazyListInterval(Object key, Object type, Object item) {
        super(key, item);
    }
}
