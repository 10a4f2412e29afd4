package rows;

/** Stand-in for Compose rowMeasurePolicy (called here as rows.RowKt). */
public final class RowKt {
    public static fdn.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.ROW;
    }
}
