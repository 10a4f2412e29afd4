package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (once y.G_2);
 * compile-only, reached only from library code merged into app files.
 */
public class LazyLayoutPinnedItemList {
}
