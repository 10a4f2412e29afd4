package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.DividerKt's HorizontalDivider (once K.x0_2.b). */
public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Divider", modifier);
    }
}
