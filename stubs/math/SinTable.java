package math;

/** Stand-in for a library's cached sine table (called here as math.SinTable.table). */
public final class SinTable {
    public static float[] table;
}
