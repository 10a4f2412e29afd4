package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (called here as drawing.DrawContext; itself as canvasHolder). */
public abstract class DrawContext {
    public DrawContext canvasHolder = this;

    public abstract long size();

    public abstract graphics.ComposeCanvas getCanvas();
}
