package f0;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (called here as f0.b_2; value as a, equals as a(int, int)). */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
