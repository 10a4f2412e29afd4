package v;

/** Stand-in for Compose columnMeasurePolicy (called here as v.r_2.a). */
public final class r_2 {
    public static fdn.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return fdn.Policy.COLUMN;
    }
}
