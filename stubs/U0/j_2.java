package U0;

/** Stand-in for androidx.compose.ui.unit.IntOffset (called here as U0.j_2; equals as a). */
public final class j_2 {
    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
