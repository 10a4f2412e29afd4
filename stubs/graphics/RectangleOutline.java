package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (called here as graphics.RectangleOutline). */
public final class RectangleOutline extends Outline {
    public final geometry.RectF2 rect;

    public RectangleOutline(geometry.RectF2 rect) {
        this.rect = rect;
    }
}
