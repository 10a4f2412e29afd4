package h0;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (called here as h0.v_2). */
public final class v_2 {
    public static final long b = composeui.Colors.BLACK;
    public static final long c = composeui.Colors.WHITE;
    public static final long d_2 = composeui.Colors.RED;
    public static final long f = composeui.Colors.TRANSPARENT;
}
