package E1;

/** Stand-in for a kotlin string template helper (called here as E1.a_2.b): before + a + middle + b. */
public final class a_2 {
    public static String b(int a, int b, String before, String middle) {
        return before + a + middle + b;
    }
}
