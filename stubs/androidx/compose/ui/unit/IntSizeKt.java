package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSizeKt (IntSize(width, height) once E3.x_2.g of a shared host): packed in a long. */
public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long IntSize(int width, int height) {
        return composeui.Units.packInts(width, height);
    }
}
