package math;

/** Stand-in for kotlin.math.MathKt (called here as math.Closeables: round = roundToInt, roundToLong). */
public final class Closeables {
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
