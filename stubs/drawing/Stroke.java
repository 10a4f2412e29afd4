package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (called here as drawing.Stroke). */
public final class Stroke {
    public final float width;
    public final graphics.AndroidPathEffect pathEffect;

    /**
     * Miter, cap and join are dropped here, unlike Compose.
     */
    public Stroke(float width, float miter, int cap, int join, graphics.AndroidPathEffect pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
