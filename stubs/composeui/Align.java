package composeui;

/** Stand-in for androidx.compose.ui.Alignment (2-D, Horizontal and Vertical; BiasAlignment) under all its names. */
public final class Align implements a0.i_2, a0.g, a0.h_2, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.AlignmentVertical, ui.BiasAlignmentHorizontal, ui.BoxAlignment, app.compose.modifier.AlignmentHorizontal,
        app.compose.modifier.AlignmentPoint, app.compose.modifier.AlignmentVertical {
    public static final Align TopStart = new Align("TopStart");
    public static final Align TopCenter = new Align("TopCenter");
    public static final Align TopEnd = new Align("TopEnd");
    public static final Align CenterStart = new Align("CenterStart");
    public static final Align Center = new Align("Center");
    public static final Align CenterEnd = new Align("CenterEnd");
    public static final Align BottomStart = new Align("BottomStart");
    public static final Align BottomCenter = new Align("BottomCenter");
    public static final Align BottomEnd = new Align("BottomEnd");
    public static final Align Top = new Align("Top");
    public static final Align CenterVertically = new Align("CenterVertically");
    public static final Align Bottom = new Align("Bottom");
    public static final Align Start = new Align("Start");
    public static final Align CenterHorizontally = new Align("CenterHorizontally");
    public static final Align End = new Align("End");

    private final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
