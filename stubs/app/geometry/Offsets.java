package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset's x and y (called here as app.geometry.Offsets). */
public final class Offsets {
    public static float x(long offset) {
        return composeui.Units.first(offset);
    }

    public static float y(long offset) {
        return composeui.Units.second(offset);
    }
}
