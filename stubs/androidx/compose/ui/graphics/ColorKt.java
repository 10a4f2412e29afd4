package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt's Color(long) and Color(int), the colour of
 * 32-bit ARGB (once androidx.compose.ui.graphics.ColorKt.Color and colorFromInt of the shared host).
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return composeui.Units.color((int) argb);
    }

    public static long Color(int argb) {
        return composeui.Units.color(argb);
    }
}
