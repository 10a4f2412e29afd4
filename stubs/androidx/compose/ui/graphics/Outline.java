package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline (once graphics.Outline and graphics.J_2). */
public abstract class Outline {
    /** Stand-in for Outline.Rectangle (once graphics.RectangleOutline). */
    public static final class Rectangle extends Outline {
        public final geometry.RectF2 rect;

        public Rectangle(geometry.RectF2 rect) {
            this.rect = rect;
        }
    }
}
