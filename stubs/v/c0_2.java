package v;

/** Stand-in for Compose rowMeasurePolicy (called here as v.c0_2.b). */
public final class c0_2 {
    public static fdn.Policy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return fdn.Policy.ROW;
    }
}
