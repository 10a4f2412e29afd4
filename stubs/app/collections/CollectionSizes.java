package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (called here as app.collections.CollectionSizes). */
public final class CollectionSizes extends E3.n_2 {
    public static int sizeOf(Iterable iterable) {
        return X(iterable);
    }
}
