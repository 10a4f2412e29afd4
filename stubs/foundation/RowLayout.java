package foundation;

/** Stand-in for Compose rowMeasurePolicy (called here as foundation.RowLayout). */
public final class RowLayout {
    public static fdn.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.ROW;
    }
}
