package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (called here as graphics.T_2; value as a). */
public class T_2 implements h0.q_2, Brush, BorderPaint {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }
}
