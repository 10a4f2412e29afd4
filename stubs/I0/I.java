package I0;

/**
 * Stand-in for Compose TextRange (called here as I0.I): a range packed in a long (start in the
 * high, end in the low 32 bits) and its functions.
 */
public final class I {
    public final long a;

    public I(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long r) {
        return e(r) == d(r);
    }

    public static int c(long r) {
        return Math.abs(d(r) - e(r));
    }

    public static int d(long r) {
        return (int) r;
    }

    public static int e(long r) {
        return (int) (r >> 32);
    }

    /** Whether the range is reversed (start after end). */
    public static boolean f(long r) {
        return e(r) > d(r);
    }
}
