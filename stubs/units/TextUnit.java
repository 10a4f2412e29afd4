package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (called here as units.TextUnit). */
public final class TextUnit {
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }
}
