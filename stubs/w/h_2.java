package w;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose LazyListIntervalContent, the LazyListScope (called here as w.h_2): intervals in a; l = item{}. */
public final class h_2 {
    public final fdn.Intervals a = new fdn.Intervals();

    /** item(key, content) with the $default mask: one item running content(itemScope, composer, changed). */
    public static void l(h_2 scope, Object key, Object content, int mask) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new g(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, null, item));
    }
}
