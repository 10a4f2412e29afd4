package graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (called here as graphics.E_2): colours, start, end, tile mode. */
public final class E_2 extends ShaderBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
