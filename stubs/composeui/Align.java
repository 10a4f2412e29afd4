package composeui;

/** Stand-in for androidx.compose.ui.Alignment (2-D, Horizontal and Vertical; BiasAlignment) under all its names. */
public final class Align implements a0.i_2, a0.g, a0.h_2, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.AlignmentVertical, ui.BiasAlignmentHorizontal, ui.BoxAlignment, app.compose.modifier.AlignmentHorizontal,
        app.compose.modifier.AlignmentPoint, app.compose.modifier.AlignmentVertical {
    public static final Align TopStart = new Align(-1, -1, "TopStart");
    public static final Align TopCenter = new Align(0, -1, "TopCenter");
    public static final Align TopEnd = new Align(1, -1, "TopEnd");
    public static final Align CenterStart = new Align(-1, 0, "CenterStart");
    public static final Align Center = new Align(0, 0, "Center");
    public static final Align CenterEnd = new Align(1, 0, "CenterEnd");
    public static final Align BottomStart = new Align(-1, 1, "BottomStart");
    public static final Align BottomCenter = new Align(0, 1, "BottomCenter");
    public static final Align BottomEnd = new Align(1, 1, "BottomEnd");
    public static final Align Top = new Align(Float.NaN, -1, "Top");
    public static final Align CenterVertically = new Align(Float.NaN, 0, "CenterVertically");
    public static final Align Bottom = new Align(Float.NaN, 1, "Bottom");
    public static final Align Start = new Align(-1, Float.NaN, "Start");
    public static final Align CenterHorizontally = new Align(0, Float.NaN, "CenterHorizontally");
    public static final Align End = new Align(1, Float.NaN, "End");

    /** Biases from -1 (start/top) to 1 (end/bottom); NaN for the axis a one-axis alignment leaves free. */
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public Align(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
