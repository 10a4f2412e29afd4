package E3;

import java.util.Comparator;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (called here as E3.l_2). */
public class l_2 {
    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object d0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int e0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static Object j0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List m0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int[] o0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
