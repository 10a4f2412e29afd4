package collections;

/** Stand-in for kotlin.collections.CollectionsKt.getLastIndex (called here as collections.ListIndexUtils). */
public final class ListIndexUtils {
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
