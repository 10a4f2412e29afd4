package unit;

/**
 * Stand-in for Compose TextUnit's functions (called here as unit.TextUnits): a TextUnit is a long
 * with the unit type in the high and the float value in the low 32 bits.
 */
public final class TextUnits {
    public static final TextUnitType[] units = TextUnitType.values();

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long unit) {
        TextUnitType type = units[(int) (unit >>> 32) % units.length];
        float v = Float.intBitsToFloat((int) unit);
        return type == TextUnitType.Sp ? v + ".sp" : type == TextUnitType.Em ? v + ".em" : "Unspecified";
    }
}
