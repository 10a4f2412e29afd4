package s;

/** Stand-in for Compose ScrollingLogic (called here as s.A0_2); compile-only, reached only from library code merged into app files. */
public class A0_2 {
    public Object h;

    public float c(float value) {
        return value;
    }

    public long g(float value) {
        return 0L;
    }

    public float f(long value) {
        return 0f;
    }

    public static long a(A0_2 logic, Object scope, long available, int source) {
        return 0L;
    }
}
