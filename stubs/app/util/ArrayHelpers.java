package app.util;

/** Stand-in for kotlin.collections.ArraysKt.fill(array, null) (called here as app.util.ArrayHelpers.clear). */
public final class ArrayHelpers {
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
