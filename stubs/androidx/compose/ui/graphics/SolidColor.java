package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (once graphics.T_2, graphics.SolidBrush and graphics.SolidColorBrush; value once a). */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
