package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.sort (called here as app.collections.ListUtils). */
public final class ListUtils {
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
