package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (called here as graphics.v_2). */
public final class v_2 {
    public static final long b = composeui.Colors.BLACK;
    public static final long f = composeui.Colors.TRANSPARENT;
}
