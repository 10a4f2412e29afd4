package v;

/** Stand-in for Compose PaddingValuesImpl (called here as v.Y_2): start, top, end and bottom in dp. */
public class Y_2 implements X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
