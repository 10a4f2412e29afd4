package composeui;

/** Colour values (androidx.compose.ui.graphics.Color, sRGB, packed as Units.color). */
public final class Colors {
    public static final long BLACK = Units.color(0xFF000000);
    public static final long WHITE = Units.color(0xFFFFFFFF);
    public static final long RED = Units.color(0xFFFF0000);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public static float alpha(long color) {
        return (Units.argb(color) >>> 24) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Units.color((a << 24) | (Units.argb(color) & 0xFFFFFF));
    }
}
