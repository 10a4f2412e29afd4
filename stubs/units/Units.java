package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (called here as units.Units; sp as toTextUnit). */
public final class Units {
    public static long toTextUnit(int value) {
        return composeui.Units.sp(value);
    }
}
