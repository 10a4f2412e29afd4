package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (called here as graphics.Colors): the value class and its companion. */
public final class Colors {
    public static final int Companion = 0;
    public static final long Unspecified = composeui.Colors.UNSPECIFIED;
    public static final long Default = composeui.Colors.UNSPECIFIED;
    public static final int UNSPECIFIED = 0;
    public static final long TRANSPARENT = composeui.Colors.TRANSPARENT;
    public static final long Black = composeui.Colors.BLACK;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composeui.Colors.withAlpha(alpha, color);
    }
}
