package app.layout;

/** Stand-in for Compose rowMeasurePolicy (called here as app.layout.MeasurePolicies). */
public final class MeasurePolicies {
    public static fdn.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fdn.Policy.ROW;
    }
}
