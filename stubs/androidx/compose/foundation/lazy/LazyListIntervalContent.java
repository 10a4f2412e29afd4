package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (once
 * w.h_2): intervals in a; item is LazyListScope's item{} with its $default mask (once l).
 */
public final class LazyListIntervalContent {
    public final fdn.Intervals a = new fdn.Intervals();

    /** item(key, content) with the $default mask: one item running content(itemScope, composer, changed). */
    public static void item(LazyListIntervalContent scope, Object key, Object content, int mask) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new LazyListInterval(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, null, item));
    }
}
