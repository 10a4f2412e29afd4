package graphics;

/** Stand-in for the default shape of a surface, RectangleShape (called here as graphics.BasicShapes). */
public final class BasicShapes {
    public static final composeui.RoundedShape defaultShape = composeui.RoundedShape.RECTANGLE;
}
