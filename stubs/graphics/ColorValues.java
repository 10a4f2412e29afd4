package graphics;

/** Stand-in for Color constants (called here as graphics.ColorValues). */
public final class ColorValues {
    public static final long backgroundFill = composeui.Colors.WHITE;
    public static final long iconFill = composeui.Colors.BLACK;
}
