package lists;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(array) (called here as lists.ListIndexUtils). */
public final class ListIndexUtils extends E3.m_2 {
    public static java.util.List listOf(Object[] array) {
        return U(array);
    }
}
