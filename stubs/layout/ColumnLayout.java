package layout;

/** Stand-in for Compose columnMeasurePolicy (called here as layout.ColumnLayout.measurePolicy/column). */
public final class ColumnLayout {
    public static fdn.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.COLUMN;
    }

    public static fdn.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.COLUMN;
    }
}
