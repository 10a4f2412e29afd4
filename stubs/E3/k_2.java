package E3;

/** Stand-in for kotlin.collections.ArraysKt (called here as E3.k_2): p0 = copyInto, s0 = copyInto from 0. */
public final class k_2 {
    public static Object[] p0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] s0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return p0(destinationOffset, 0, endIndex, source, destination);
    }
}
