package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (called here as graphics.SolidColorBrush). */
public final class SolidColorBrush extends T_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
