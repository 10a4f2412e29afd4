package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (called here as graphics.SolidBrush). */
public final class SolidBrush extends T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
