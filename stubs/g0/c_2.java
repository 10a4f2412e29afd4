package g0;

/** Stand-in for androidx.compose.ui.geometry.Offset (called here as g0.c_2; x as d, y as e). */
public final class c_2 {
    public static float d(long offset) {
        return composeui.Units.first(offset);
    }

    public static float e(long offset) {
        return composeui.Units.second(offset);
    }
}
