package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntRect (once unit.IntRect and U0.i_2; left, top, right and bottom once also a, b, c and d, getHeight once a()). */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getHeight() {
        return bottom - top;
    }
}
