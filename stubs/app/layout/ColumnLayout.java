package app.layout;

/** Stand-in for Compose columnMeasurePolicy (called here as app.layout.ColumnLayout). */
public final class ColumnLayout {
    public static fdn.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.COLUMN;
    }
}
