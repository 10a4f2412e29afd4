package collections;

/** Stand-in for kotlin.collections.CollectionsKt.last (called here as collections.ListUtils). */
public final class ListUtils {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
