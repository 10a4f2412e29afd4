package E3;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (called here as E3.n_2.X). */
public class n_2 {
    public static int X(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
