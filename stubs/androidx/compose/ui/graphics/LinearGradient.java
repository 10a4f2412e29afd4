package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (once graphics.E_2): colours, start, end, tile mode. */
public final class LinearGradient extends ShaderBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
