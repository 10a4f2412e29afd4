package layout;

/** Stand-in for Compose rowMeasurePolicy (called here as layout.RowLayout.measurePolicy/row). */
public final class RowLayout {
    public static fdn.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.ROW;
    }

    public static fdn.Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.ROW;
    }
}
