package androidx.compose.ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (once units.TextUnit, units.Units and
 * app.resources.ImageResources.textSize of a shared host; Int.sp, getSp, once sp, toTextUnit and
 * textSize): a TextUnit packed in a long (composeui.Units).
 */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return composeui.Units.sp(value);
    }
}
