package p;

/** Stand-in for Compose tween with its $default mask (called here as p.d.n). */
public final class d {
    public static n0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
