package graphics;

/** Stand-in for Color constants (called here as graphics.ColorConstants). */
public final class ColorConstants {
    public static final long transparent = composeui.Colors.TRANSPARENT;
    public static final long pathFill = composeui.Colors.BLACK;
    public static final long tint = composeui.Colors.BLACK;
}
