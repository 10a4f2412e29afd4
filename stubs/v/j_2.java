package v;

/** Stand-in for Compose Arrangement (called here as v.j_2): a Start, b Top, c Center, d/e/f the spaced ones. */
public final class j_2 {
    public static final fdn.Arr a = fdn.Arr.START;
    public static final fdn.Arr b = fdn.Arr.TOP;
    public static final fdn.Arr c = fdn.Arr.CENTER;
    public static final fdn.Arr d = fdn.Arr.SPACE_BETWEEN;
    public static final fdn.Arr e = fdn.Arr.END;
    public static final fdn.Arr f = fdn.Arr.SPACE_EVENLY;
}
