package app.geometry;

/** A corner of a privacy mask, in fractions of the picture (maskData of camera details). */
public class MaskPoint {
    public final Double x, y;

    public MaskPoint(Double x, Double y) {
        this.x = x;
        this.y = y;
    }
}
