package g0;

/** Stand-in for androidx.compose.ui.geometry.Rect (called here as g0.d; left, top, right, bottom as a, b, c, d). */
public final class d {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public d h(long offset) {
        float x = composeui.Units.first(offset);
        float y = composeui.Units.second(offset);
        return new d(a + x, b + y, c + x, d + y);
    }
}
