package g0;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius (called here as g0.a_2; x as b, y as c). */
public final class a_2 {
    public static float b(long radius) {
        return composeui.Units.first(radius);
    }

    public static float c(long radius) {
        return composeui.Units.second(radius);
    }
}
