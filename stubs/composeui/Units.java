package composeui;

/** Packed value classes of androidx.compose.ui.unit and geometry (TextUnit, Offset, IntSize, Color). */
public final class Units {
    /** TextUnit in sp: type Sp (1) in the high word, the float bits in the low word. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Offset, Size, TransformOrigin: two floats. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** IntSize, IntOffset: two ints. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Color in sRGB: the ARGB int in the high word. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
