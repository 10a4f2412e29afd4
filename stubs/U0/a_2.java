package U0;

/** Stand-in for androidx.compose.ui.unit.Constraints (called here as U0.a_2; the packed value as a, maxWidth as h). */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
