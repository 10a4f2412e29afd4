package N0;

/** Stand-in for Compose FontStyle's functions (called here as N0.v_2): a = equals of the boxed int. */
public final class v_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
